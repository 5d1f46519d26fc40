package unnamed;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;

/** Puts an activity window's earlier colour mode back when the effect that changed it leaves. */
public final class ColorModeRestorer implements DisposableEffectResult {
    public final Activity activity;
    public final int colorMode;

    public ColorModeRestorer(Activity activity, int colorMode) {
        this.activity = activity;
        this.colorMode = colorMode;
    }

    @Override
    public void dispose() {
        activity.getWindow().setColorMode(colorMode);
    }
}
