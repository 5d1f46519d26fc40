package unnamed;

/**
 * The text field buffer that {@link TextEditCommand}s edit (Compose's EditingBuffer); here only
 * the composition range, -1 to -1 when nothing is being composed.
 */
public final class EditBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
}
