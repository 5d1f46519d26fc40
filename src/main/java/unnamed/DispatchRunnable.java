package unnamed;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

/** Delivers one event to one listener; runs on that listener's handler (kind 22). */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final MediaEvent event;
    public final MediaSourceEventListener listener;

    public DispatchRunnable(int kind, MediaEvent event, MediaSourceEventListener listener) {
        this.kind = kind;
        this.event = event;
        this.listener = listener;
    }

    @Override
    public void run() {
        event.accept(listener);
    }
}
