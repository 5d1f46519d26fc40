package unnamed;

/** The text of Compose's EditingBuffer as an {@link EditCommand} measures it. */
public final class TextStore {
    public final androidx.compose.ui.text.input.EditingBuffer buffer;

    public TextStore(androidx.compose.ui.text.input.EditingBuffer buffer) {
        this.buffer = buffer;
    }

    public int length() {
        return buffer.getLength$ui_text();
    }
}
