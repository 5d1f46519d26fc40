package unnamed;

/** An input buffer of a {@link SimpleDecoder}: a {@link MediaBuffer} of encoded sample data. */
public class InputBuffer extends MediaBuffer {
    /** The format of the sample this buffer holds, where the reader set one. */
    public TrackFormat format;

    public InputBuffer(int replacementMode) {
        super(replacementMode);
    }
}
