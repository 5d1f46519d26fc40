package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** Compose animation's shared converters. */
public final class AnimationDefaults {
    /** Float.VectorConverter. */
    /** The defaults marker that compiled default-argument calls read (its value is unused). */
    public static final Object DEFAULT = null;
    public static final TwoWayConverter FLOAT_CONVERTER = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    /** Dp.VectorConverter, the converter an elevation's Animatable is built with (InteractionValueAnimation). */
    public static final TwoWayConverter<androidx.compose.ui.unit.Dp, androidx.compose.animation.core.AnimationVector1D> springSpec =
            VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);

    /** Offset.VectorConverter, the converter a decaying point's AnimationState is built with (TaskRunnerContinuation). */
    public static final TwoWayConverter<androidx.compose.ui.geometry.Offset, androidx.compose.animation.core.AnimationVector2D> pointConverter =
            VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);

    /** Int.VectorConverter, the converter the segmented button's content offset animates with (TwoRowMeasurePolicy). */
    public static final TwoWayConverter intVectorConverter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private AnimationDefaults() {
    }

    /** A Material 3 Icon of a drawable resource, tinted ({@link ResultContract#icon}), under a short name. */
    public static void a(int resId, Object modifier, String contentDescription, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResultContract.icon(resId, modifier, contentDescription, tint, composer, changed, defaults);
    }

    /** As {@link #a}, under the other short name the screens use. */
    public static void b(int resId, Object modifier, String contentDescription, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(resId, modifier, contentDescription, tint, composer, changed, defaults);
    }

    /**
     * The divider item of a text context menu (SwitchLambda2 kind 11) that R8 placed in this
     * class. Its composable body is not in the code, so it stays null until it is recovered.
     */
    public static Object divider;
}
