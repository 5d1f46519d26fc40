package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Compose's fade transitions (fadeIn/fadeOut) in their default-argument form: mask bit 0 spec, bit 1 alpha. */
public final class du1 {
    private du1() {
    }

    public static EnterTransition d(FiniteAnimationSpec spec, int defaults) {
        // The default-argument form is synthetic, so Java source reaches it by reflection.
        return (EnterTransition) MangledCalls.call(EnterExitTransitionKt.class, "fadeIn$default", spec, 0.0F, defaults, null);
    }

    public static ExitTransition e(FiniteAnimationSpec spec, int defaults) {
        return (ExitTransition) MangledCalls.call(EnterExitTransitionKt.class, "fadeOut$default", spec, 0.0F, defaults, null);
    }
}
