/*
 * Calls Compose's animateDpAsState by its mangled name and presents the animated Dp as DpValue
 * state.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/** Compose's animateDpAsState; the state's value is given as a {@link DpValue}. */
public final class DpAnimations {
    private DpAnimations() {
    }

    public static State<DpValue> animate(float target, AnimationSpec spec, androidx.compose.runtime.Composer composer) {
        State<?> real = (State<?>) MangledCalls.call(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", target, spec, null, null, composer, 0, 12);
        // Each read unboxes the current Dp afresh into a new DpValue, so nothing is cached.
        return () -> new DpValue((Float) MangledCalls.callOn(real.getValue(), "unbox-impl"));
    }
}
