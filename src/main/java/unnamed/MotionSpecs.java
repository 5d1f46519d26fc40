/*
 * Looks up the animation spec that the Material 3 motion scheme in the running composition gives a
 * key. Both methods make the same call.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/** Same as {@link MotionTokens}, under the names the switch code uses. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static FiniteAnimationSpec specFor(MotionSchemeKeyTokens key, Composer composer) {
        // 0 is the compiled call's changed-bits argument, and the composer must be the one
        // currently composing.
        return MotionSchemeKt.value(key, composer, 0);
    }

    public static FiniteAnimationSpec specOf(MotionSchemeKeyTokens key, Composer composer) {
        return MotionSchemeKt.value(key, composer, 0);
    }
}
