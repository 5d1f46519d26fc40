/*
 * Returns each loudness update bundle from the platform unchanged, after casting the owner's
 * handler to media3's LoudnessParameterUpdateListener, which throws if the handler is null or of
 * another type.
 */
package unnamed;

import android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener;
import android.media.MediaCodec;
import android.os.Bundle;

import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;

public final class LoudnessUpdateListener implements OnLoudnessCodecUpdateListener {
    public final CacheSync owner;

    public LoudnessUpdateListener(CacheSync owner) {
        this.owner = owner;
    }

    @Override
    public final Bundle onLoudnessCodecUpdate(MediaCodec mc, Bundle bundle) {
        ((LoudnessCodecController.LoudnessParameterUpdateListener) owner.handler).getClass();
        return bundle;
    }
}
