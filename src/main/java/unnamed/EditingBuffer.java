package unnamed;

/**
 * A view of Compose's EditingBuffer for an {@link EditCommand}: its selection and text, read again
 * after each delete.
 */
public final class EditingBuffer {
    public final androidx.compose.ui.text.input.EditingBuffer buffer;
    public final TextStore text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(androidx.compose.ui.text.input.EditingBuffer buffer) {
        this.buffer = buffer;
        this.text = new TextStore(buffer);
        read();
    }

    public void delete(int start, int end) {
        buffer.delete$ui_text(start, end);
        read();
    }

    private void read() {
        selectionStart = buffer.getSelectionStart$ui_text();
        selectionEnd = buffer.getSelectionEnd$ui_text();
    }
}
