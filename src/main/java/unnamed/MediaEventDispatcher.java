/*
 * Fans media load events out to every registered listener. Each notify method packs its arguments
 * into a MediaLoadData, converting the media times with TimeUtils.toMs, then wraps that in an
 * event object for the notification kind. dispatchEvent posts one runnable per listener to that
 * listener's handler. Each event receives this dispatcher, which gives it access to windowIndex
 * and mediaPeriodId.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final MediaSource.MediaPeriodId mediaPeriodId;

    public MediaEventDispatcher(CopyOnWriteArrayList copyOnWriteArrayList, int i, MediaSource.MediaPeriodId mediaPeriodId) {
        this.listeners = copyOnWriteArrayList;
        this.windowIndex = i;
        this.mediaPeriodId = mediaPeriodId;
    }

    public void dispatchEvent(MediaEvent event) {
        // A CopyOnWriteArrayList iterator is a snapshot, so listeners added or removed during
        // dispatch do not change this pass.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            final ListenerHandle listenerHandle = (ListenerHandle) it.next();
            MediaSourceEventListener mediaEventListener = listenerHandle.listener;
            // One DispatchRunnable is built per listener and passed with that listener's handler
            // to TimeUtils.post; every listener shares the same event object.
            TimeUtils.post(listenerHandle.handler, new DispatchRunnable(22, event, mediaEventListener));
        }
    }

    public void notifyMediaEvent(int i, Format format, int i2, Object obj, long j) {
        // Only the start time is converted; the first field is fixed at 1, and the end time is a
        // fixed constant rather than a converted value.
        final MediaLoadData data = new MediaLoadData(1, i, format, i2, obj, TimeUtils.toMs(j), -9223372036854775807L);
        dispatchEvent(new NotifyMediaEventRunnable(this, data));
    }

    public void notifyLoadStarted(LoadEventInfo info, int i, int i2, Format format, int i3, Object obj, long j, long j2) {
        final MediaLoadData data = new MediaLoadData(i, i2, format, i3, obj, TimeUtils.toMs(j), TimeUtils.toMs(j2));
        // Start and completion share NotifyLoadRunnable; the final argument (1 here, 0 in
        // notifyLoadCompleted) tells them apart.
        dispatchEvent(new NotifyLoadRunnable(this, info, data, 1));
    }

    public void notifyLoadCompleted(LoadEventInfo info, int dataType, int trackType, Format trackGroup, int reason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
        MediaLoadData data = new MediaLoadData(dataType, trackType, trackGroup, reason, trackSelectionData, TimeUtils.toMs(mediaStartTimeMs), TimeUtils.toMs(mediaEndTimeMs));
        dispatchEvent(new NotifyLoadRunnable(this, info, data, 0));
    }

    public void notifyLoadError(final LoadEventInfo loadEventInfo, int i, int i2, Format format, int i3, Object obj, long j, long j2, final IOException iOException, final boolean z) {
        final MediaLoadData data = new MediaLoadData(i, i2, format, i3, obj, TimeUtils.toMs(j), TimeUtils.toMs(j2));
        // The IOException and the boolean are passed to the event unchanged, next to the packed
        // load data.
        dispatchEvent(new NotifyLoadErrorRunnable(this, loadEventInfo, data, iOException, z));
    }

    public void notifyLoadCanceled(LoadEventInfo info, int dataType, int trackType, Format trackGroup, int reason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs, int startTimeMs) {
        MediaLoadData data = new MediaLoadData(dataType, trackType, trackGroup, reason, trackSelectionData, TimeUtils.toMs(mediaStartTimeMs), TimeUtils.toMs(mediaEndTimeMs));
        // The final int parameter is not converted and goes to the event as given.
        dispatchEvent(new NotifyLoadCanceledRunnable(this, info, data, startTimeMs));
    }
}
