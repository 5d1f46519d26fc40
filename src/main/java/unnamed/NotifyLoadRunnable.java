/*
 * Holds a load-start or load-completion event of a media period until accept calls the matching
 * listener method. The window index and media period id come from the dispatcher when accept runs.
 */
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/** A load's start (kind 1, first attempt) or completion (kind 0) event of a media period. */
public final class NotifyLoadRunnable implements MediaEvent {
    public final MediaEventDispatcher dispatcher;
    public final LoadEventInfo info;
    public final MediaLoadData data;
    public final int kind;

    public NotifyLoadRunnable(MediaEventDispatcher dispatcher, LoadEventInfo info, MediaLoadData data, int kind) {
        this.dispatcher = dispatcher;
        this.info = info;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void accept(MediaSourceEventListener listener) {
        // Only kind 1 counts as started. Every other value, not just 0, takes the completed
        // branch.
        if (kind == 1) {
            // The trailing 0 is onLoadStarted's retry count, so the load is always reported as a
            // first attempt.
            listener.onLoadStarted(dispatcher.windowIndex, dispatcher.mediaPeriodId, info, data, 0);
        } else {
            listener.onLoadCompleted(dispatcher.windowIndex, dispatcher.mediaPeriodId, info, data);
        }
    }
}
