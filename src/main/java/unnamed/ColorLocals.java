package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's color-scheme composition local ({@link ColorKeysHolder#local}) under another name. */
public final class ColorLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS = ColorKeysHolder.local;

    private ColorLocals() {
    }

    /** The app's text colours ({@link ColorScheme}), computed from Material 3's scheme: {@link ColorSchemeLocals#localColorScheme}. */
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME = ColorSchemeLocals.localColorScheme;
}
