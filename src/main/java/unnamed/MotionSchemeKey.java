package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/** Material 3's motion scheme keys, under the name the toggle code uses. */
public final class MotionSchemeKey {
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;

    private MotionSchemeKey() {
    }
}
