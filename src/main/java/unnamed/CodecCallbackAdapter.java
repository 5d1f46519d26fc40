package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * Queues input buffers into the codec from its own queueing thread (folded copy of Media3's
 * asynchronous buffer enqueuer). The thread is started on first use.
 */
public final class CodecCallbackAdapter implements CodecDelegate {
    public final MediaCodec codec;
    public final HandlerThread thread;
    private Handler handler;

    public CodecCallbackAdapter(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        if (handler == null) {
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        handler.post(() -> codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags));
    }

    @Override
    public void shutdown() {
        thread.quit();
    }
}
