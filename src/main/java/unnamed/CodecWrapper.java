package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

/**
 * A MediaCodec with its callback thread, its input queue and its stats listener (folded copy of
 * Media3's asynchronous codec adapter): configure starts the codec, release frees it.
 */
public final class CodecWrapper {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final CodecDelegate queue;
    public final CacheSync stats;

    public CodecWrapper(MediaCodec codec, HandlerThread callbackThread, CodecDelegate queue, CacheSync stats) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.queue = queue;
        this.stats = stats;
    }

    /** Starts the callback thread, then configures and starts the codec with the given flags. */
    public static void configure(CodecWrapper wrapper, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        wrapper.callbackThread.start();
        wrapper.codec.configure(format, surface, crypto, flags);
        wrapper.codec.start();
    }

    public void release() {
        try {
            codec.release();
        } finally {
            callbackThread.quit();
            queue.shutdown();
        }
    }
}
