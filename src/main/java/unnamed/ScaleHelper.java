package unnamed;

import androidx.compose.runtime.Composer;

/** Helpers R8 merged under one name. */
public final class ScaleHelper {
    private ScaleHelper() {
    }

    /** Content shown at a scale (ComposeLambda case 5 restarts it). Its body is not in the code. */
    public static void applyScale(TwoArgFunction content, CallbackHolder holder, ScaleConfig config, Composer composer, int changed) {
        throw new IllegalStateException("body lost: ScaleHelper.applyScale");
    }

    /** Called by ComposeBlock; the body of this app composable or helper is lost with the code that defined it. */
    public static Object divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        throw new IllegalStateException("body lost: ScaleHelper.divider");
    }

    /** The bitmap configs the folded drawable conversion accepts. */
    public static final android.graphics.Bitmap.Config[] CONFIGS = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGB_565};

    /** A side of {@link Bounds} in pixels (Coil's Dimension.toPx): undefined fills (min) or fits (max). */
    public static int toPx(Integer dimension, coil.size.Scale scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == coil.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
