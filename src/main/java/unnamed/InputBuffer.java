package unnamed;

/** An input buffer of a {@link SimpleDecoder}: a {@link MediaBuffer} of encoded sample data. */
public class InputBuffer extends MediaBuffer {
    public InputBuffer(int replacementMode) {
        super(replacementMode);
    }
}
