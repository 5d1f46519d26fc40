/*
 * Holds one load-error event of a media period until accept hands it to a
 * MediaSourceEventListener. The constructor stores the load info, load data, IOException and
 * canceled flag as given. The window index and media period id are not stored here: accept reads
 * them from the dispatcher each time it runs.
 */
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

/** A load's error event of a media period, with whether the load was canceled for it. */
public final class NotifyLoadErrorRunnable implements MediaEvent {
    public final MediaEventDispatcher dispatcher;
    public final LoadEventInfo info;
    public final MediaLoadData data;
    public final IOException error;
    public final boolean wasCanceled;

    public NotifyLoadErrorRunnable(MediaEventDispatcher dispatcher, LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.info = info;
        this.data = data;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void accept(MediaSourceEventListener listener) {
        // The error and canceled flag reach onLoadError unchanged, after the same four arguments
        // the other load events pass.
        listener.onLoadError(dispatcher.windowIndex, dispatcher.mediaPeriodId, info, data, error, wasCanceled);
    }
}
