package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * Background task of {@link ComposeHelpers#getAudioManager}; kind 3 looks up the audio service,
 * stores it in ComposeHelpers.audioManager and then opens the signal the caller waits on.
 */
public final class AudioManagerLambda implements Runnable {
    public final int kind;
    public final Context context;
    public final BlockingSignal signal;

    public AudioManagerLambda(int kind, Context context, BlockingSignal signal) {
        this.kind = kind;
        this.context = context;
        this.signal = signal;
    }

    @Override
    public void run() {
        ComposeHelpers.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        signal.open();
    }
}
