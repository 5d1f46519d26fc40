package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * The contract type rememberActivityResultLauncher takes (androidx's ActivityResultContract,
 * input and output left open), and the small drawing helper the app's cards call under this name.
 */
public abstract class ResultContract extends ActivityResultContract<Object, Object> {

    /**
     * Material 3's Icon drawing the drawable resource resId (painterResource), tinted. The changed
     * flags are not passed on: Compose then compares every argument, which is always correct. A
     * defaulted modifier or tint (defaults bits 1 and 3) is left to Icon's own defaults.
     */
    public static void icon(int resId, Object modifier, String contentDescription, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Painter painter = PainterResources_androidKt.painterResource(resId, composer, 0);
        MangledCalls.callExact(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                new Class<?>[] {Painter.class, String.class, androidx.compose.ui.Modifier.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class},
                painter, contentDescription, modifier, tint, composer, 0, iconDefaults(defaults));
    }

    /** This helper's default bits (modifier 1, tint 3) as Icon's (modifier 2, tint 3). */
    private static int iconDefaults(int defaults) {
        return ((defaults & 2) != 0 ? 4 : 0) | (defaults & 8);
    }

    /** The text button's default shape (Material 3's filled/text button container shape: full corners). */
    public static final ShapeValue.Key DEFAULT_SHAPE_KEY = new ShapeValue.Key(androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull);

    /** Coil's DecodeUtils.computeSizeMultiplier: the factor that scales the source into the destination. */
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil.size.Scale scale) {
        return coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
    }
}
