package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** A value animated by a {@link Transition} between two states ({@code transition.animateFloat {...}}). */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /** spec is a finite spec (the motion scheme's), typed as the caller holds it. */
    public static State create(Transition transition, Object initialValue, Object targetValue, AnimationSpec spec,
            TwoWayConverter converter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, (FiniteAnimationSpec) spec, converter, "FloatAnimation", composer, changed);
    }
}
