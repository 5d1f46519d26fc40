package unnamed;

import android.os.Looper;
import androidx.media3.exoplayer.analytics.PlayerId;

/**
 * The session manager for players that support no DRM (Media3's DrmSessionManager.DRM_UNSUPPORTED):
 * a track without DRM data needs no session, and one with DRM data can't be played.
 */
public final class UnsupportedDrmDispatcher implements MessageDispatcher {
    @Override
    public TypedWrapper createSession(MediaEventDispatcher dispatcher, TrackFormat request) {
        if (request.format.drmInitData == null) {
            return null;
        }
        throw new UnsupportedOperationException("不支持受 DRM 保护的媒体");
    }

    @Override
    public void attachLooper(Looper looper, PlayerId listener) {
    }

    /** C.CRYPTO_TYPE_UNSUPPORTED (1) for a track with DRM data, else C.CRYPTO_TYPE_NONE (0). */
    @Override
    public int getPriority(TrackFormat request) {
        return request.format.drmInitData != null ? 1 : 0;
    }
}
