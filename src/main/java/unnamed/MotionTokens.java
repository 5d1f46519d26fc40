package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/** The animation spec the current Material 3 motion scheme gives a key ({@code key.value()}). */
public final class MotionTokens {
    private MotionTokens() {
    }

    public static FiniteAnimationSpec spec(MotionSchemeKeyTokens key, Composer composer) {
        return MotionSchemeKt.value(key, composer, 0);
    }
}
