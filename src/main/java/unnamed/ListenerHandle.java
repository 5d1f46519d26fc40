package unnamed;

import android.os.Handler;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * A media source event listener with the handler its events are delivered on (Media3's
 * EventDispatcher.ListenerAndHandler, which Media3 keeps private).
 */
public final class ListenerHandle {
    public final Handler handler;
    public final MediaSourceEventListener listener;

    public ListenerHandle(Handler handler, MediaSourceEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
