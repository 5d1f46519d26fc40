package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/** Material 3's motion scheme keys, under the name the switch code uses. */
public final class MotionToken {
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;

    private MotionToken() {
    }
}
