/*
 * Wraps Compose's animateColorAsState, called by its JVM name through MangledCalls, in
 * AnimatedValueState, with a second form whose value reads as a ColorBox; animate passes composer,
 * change flags and defaults mask straight to animateColor.
 */
package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;

/** Compose's animateColorAsState in its compiled calling form. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedValueState animateColor(long color, AnimationSpec spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new AnimatedValueState((androidx.compose.runtime.State<?>) MangledCalls.call(SingleValueAnimationKt.class,
                "animateColorAsState-euL9pac", color, spec, label, null, composer, changed, defaults));
    }

    /** animateColorAsState with the value given as a {@link ColorBox}. */
    public static androidx.compose.runtime.State<ColorBox> animate(long color, AnimationSpec spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.State<?> real = animateColor(color, spec, label, composer, changed, defaults).state;
        // Reads real on each call and unboxes its packed long, so the ColorBox tracks the running
        // animation rather than one captured frame.
        return () -> new ColorBox((Long) MangledCalls.callOn(real.getValue(), "unbox-impl"));
    }
}
