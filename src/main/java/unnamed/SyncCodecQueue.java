package unnamed;

import android.media.MediaCodec;

/** Queues input buffers straight into the codec on the caller's thread (API 36 and above). */
public final class SyncCodecQueue implements CodecDelegate {
    public final MediaCodec codec;

    public SyncCodecQueue(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }
}
