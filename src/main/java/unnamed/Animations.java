package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Float animations run by Compose's real animate(...) (folded fling code). */
public final class Animations {
    private Animations() {
    }

    /**
     * Animates from start to target with spec, scrolling scope by each frame's delta and reporting
     * every frame's value to onFrame (when given).
     */
    public static Object animateFloat(ScaleScope scope, float start, float target, AnimationSpec spec,
                                      Function1 onFrame, Continuation continuation) {
        float[] last = {start};
        return SuspendAnimationKt.animate(start, target, 0f, spec, (value, velocity) -> {
            scope.scrollBy(value - last[0]);
            last[0] = value;
            if (onFrame != null) {
                onFrame.invoke(value);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * animateTo(state, target, spec, sequentialAnimation, block) in the compiled default-argument
     * form: mask bits 0 to 3 mark target, spec, sequentialAnimation and block as left to their
     * defaults.
     */
    public static Object animateTo(androidx.compose.animation.core.AnimationState state, Object target,
                                   AnimationSpec spec, boolean sequentialAnimation, Function1 onFrame,
                                   Continuation continuation, int mask) {
        // The defaults are animateTo's own: spring(), not sequential, a block doing nothing.
        AnimationSpec usedSpec = (mask & 2) != 0
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null) : spec;
        boolean sequential = (mask & 4) == 0 && sequentialAnimation;
        Function1 block = (mask & 8) != 0 ? (Function1) frame -> Unit.INSTANCE : onFrame;
        return SuspendAnimationKt.animateTo(state, target, usedSpec, sequential, block, continuation);
    }
}
