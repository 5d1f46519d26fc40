package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** Compose's Modifier.zIndex under its short name. */
public final class on4 {
    private on4() {
    }

    /** Modifier.zIndex(zIndex): drawn above siblings of a lower z-index. */
    public static p04 n(Modifier modifier, float zIndex) {
        return p04.of(ZIndexModifierKt.zIndex(modifier, zIndex));
    }

    /** The top app bar's default colors for a color scheme (TopAppBarDefaults' defaultTopAppBarColors). */
    public static androidx.compose.material3.TopAppBarColors g(wn0 colorScheme) {
        return androidx.compose.material3.TopAppBarDefaults.INSTANCE.getDefaultTopAppBarColors$material3(colorScheme.real);
    }
}
