package unnamed;

/**
 * An output buffer of a {@link SimpleDecoder} (media3's DecoderOutputBuffer): the decoded sample's
 * time and flags, and whether it is to be skipped. release gives it back to its decoder.
 */
public abstract class OutputBuffer {
    public long timeUs;
    public int flags;
    public boolean shouldSkip;

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public void reset() {
        flags = 0;
        timeUs = 0L;
        shouldSkip = false;
    }

    public abstract void release();
}
