package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's color-scheme composition local ({@link ColorKeysHolder#local}) under another name. */
public final class ColorLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS = ColorKeysHolder.local;

    private ColorLocals() {
    }
}
