package unnamed;

/**
 * A text field edit (Compose's EditCommand) whose body the app's classes name apply; Compose's
 * applyTo hands it the real buffer through an {@link EditingBuffer} view.
 */
public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
    void apply(EditingBuffer buffer);

    @Override
    default void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        apply(new EditingBuffer(buffer));
    }
}
