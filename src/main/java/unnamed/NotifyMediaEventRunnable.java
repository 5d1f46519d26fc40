/*
 * Holds a downstream-format-changed event until accept passes it to a MediaSourceEventListener.
 * Accept pairs the stored MediaLoadData with the window index and media period id it reads from
 * the dispatcher.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/** The downstream-format-changed event of a media period (MediaSourceEventListener.onDownstreamFormatChanged). */
public final class NotifyMediaEventRunnable implements MediaEvent {
    public final MediaEventDispatcher dispatcher;
    /**
     * The only payload kept, since this event carries no LoadEventInfo.
     */
    public final MediaLoadData data;

    public NotifyMediaEventRunnable(MediaEventDispatcher dispatcher, MediaLoadData data) {
        this.dispatcher = dispatcher;
        this.data = data;
    }

    @Override
    public void accept(MediaSourceEventListener listener) {
        listener.onDownstreamFormatChanged(dispatcher.windowIndex, dispatcher.mediaPeriodId, data);
    }
}
