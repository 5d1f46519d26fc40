/*
 * Static wrappers, each making a single call into a newer Android API: loudness codec controller
 * creation, the picture-in-picture transition query, job trace tags and StaticLayout
 * bounds-for-width.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;

public abstract class PlatformCompatKt {
    public static LoudnessCodecController createLoudnessCodecController(int i, LoudnessUpdateListener onLoudnessCodecUpdateListener) {
        // i is the audio session id, and DirectExecutor.INSTANCE is the executor that receives the
        // listener's callbacks.
        return LoudnessCodecController.create(i, DirectExecutor.INSTANCE, onLoudnessCodecUpdateListener);
    }

    public static void queryTransitioningToPip(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void setTraceTag(JobInfo.Builder builder, String tag) {
        builder.setTraceTag(tag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        // The flag is hard-coded to false; callers cannot turn it on through this method.
        builder.setUseBoundsForWidth(false);
    }
}
