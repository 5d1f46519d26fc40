/*
 * Relays AudioTrack stream callbacks by posting a coded ErrorLogger to the event queue of the
 * AudioPlayer held in the given CacheSync, with -1 as the first argument; the callbacks do no
 * other work.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackEventListener extends AudioTrack.StreamEventCallback {
    public final CacheSync outputHolder;

    public AudioTrackEventListener(CacheSync outputHolder) {
        this.outputHolder = outputHolder;
    }

    @Override
    public final void onPresentationEnded(AudioTrack audioTrack) {
        ((AudioPlayer) this.outputHolder.player).eventQueue.post(-1, new ErrorLogger(16));
    }

    @Override
    public final void onDataRequest(AudioTrack track, int sizeMs) {
        ((AudioPlayer) this.outputHolder.player).eventQueue.post(-1, new ErrorLogger(15));
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        ((AudioPlayer) this.outputHolder.player).eventQueue.post(-1, new ErrorLogger(15));
    }
}
