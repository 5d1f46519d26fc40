package unnamed;

/** The thread a {@link SimpleDecoder} decodes on: it decodes one buffer after another until the decoder is released. */
public final class DecodeThread extends Thread {
    private final SimpleDecoder decoder;

    public DecodeThread(SimpleDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;
    }

    @Override
    public void run() {
        try {
            while (decoder.decodeOneBuffer()) {
                // Each pass decodes one queued input buffer.
            }
        } catch (InterruptedException e) {
            // Not expected: nothing interrupts this thread.
            throw new IllegalStateException(e);
        }
    }
}
