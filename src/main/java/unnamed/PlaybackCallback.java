/*
 * Frame callback whose defaults return TimingDefaults.NONE as the timeout, never retry, ignore
 * preparation, and send both completion and end to release.
 */
package unnamed;

public interface PlaybackCallback extends LifecycleNode {
    void onFrame(FrameInput videoDecoderInputBuffer, FrameOutput videoDecoderOutputBuffer, long timestamp);

    default long getTimeoutUs() {
        int flags = TimingDefaults.FLAGS;
        return TimingDefaults.NONE;
    }

    default boolean shouldRetry() {
        return false;
    }

    default void onPrepared() {}

    @Override
    default void onComplete() {
        release();
    }

    default void onEnded() {
        release();
    }

    void release();
}
