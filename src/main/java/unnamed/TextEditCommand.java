package unnamed;

/** One edit of a text field's buffer (Compose's EditCommand), applied in place. */
public interface TextEditCommand {
    void applyTo(EditBuffer buffer);
}
