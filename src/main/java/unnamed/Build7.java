package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/** Material 3's motion scheme keys (fast, default and slow; spatial and effects). */
public final class Build7 {
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;
    public static final MotionSchemeKeyTokens DefaultSpatial = MotionSchemeKeyTokens.DefaultSpatial;
    public static final MotionSchemeKeyTokens DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;

    private Build7() {
    }
}
