package unnamed;

/** Queues input buffers into a codec (folded copy of Media3's MediaCodecBufferEnqueuer). */
public interface CodecDelegate {
    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

    /** Stops the queue's own thread, if it has one; the codec's release calls it. */
    default void shutdown() {
    }
}
