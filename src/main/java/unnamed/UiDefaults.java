package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/** Material 3 tokens of the outlined cards the settings screens draw (OutlinedCardTokens). */
public final class UiDefaults {
    /** OutlinedCardTokens.ContainerShape. */
    public static final ShapeKeyTokens cardShapeRole = ShapeKeyTokens.CornerMedium;
    /** OutlinedCardTokens.ContainerColor. */
    public static final ColorSchemeKeyTokens cardColorRole = ColorSchemeKeyTokens.Surface;

    private UiDefaults() {
    }

    /** Called by ComposeHelpers; the body of this app composable or helper is lost with the code that defined it. */
    public static StateSaver saverOf(Object a0, Object a1) {
        throw new IllegalStateException("body lost: UiDefaults.saverOf");
    }

    /** Called by ComposeHelpers; the body of this app composable or helper is lost with the code that defined it. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled) with the default fling and direction. */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, (androidx.compose.foundation.ScrollState) state, enabled,
                null, false);
    }
}
