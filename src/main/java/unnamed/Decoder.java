package unnamed;

/**
 * A media decoder that takes input buffers and hands back decoded output buffers (media3's
 * Decoder, as the app's {@link SimpleDecoder} implements it).
 */
public interface Decoder {
    /** The next free input buffer, or null when none is free. */
    Object dequeueInputBuffer();

    void queueInputBuffer(InputBuffer input);

    /** The next decoded output buffer, or null when none is ready. */
    Object dequeueOutputBuffer();

    /** Drops every queued buffer; the next decode starts afresh. */
    void flush();

    void release();

    /** Output buffers of samples before this time are skipped. */
    void setOutputStartTimeUs(long outputStartTimeUs);
}
