package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * A load's canceled event of a media period. The folded dispatcher also hands over an int, which
 * Media3's listener no longer takes; it is kept as given.
 */
public final class NotifyLoadCanceledRunnable implements MediaEvent {
    public final MediaEventDispatcher dispatcher;
    public final LoadEventInfo info;
    public final MediaLoadData data;
    public final int extra;

    public NotifyLoadCanceledRunnable(MediaEventDispatcher dispatcher, LoadEventInfo info, MediaLoadData data, int extra) {
        this.dispatcher = dispatcher;
        this.info = info;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public void accept(MediaSourceEventListener listener) {
        listener.onLoadCanceled(dispatcher.windowIndex, dispatcher.mediaPeriodId, info, data);
    }
}
