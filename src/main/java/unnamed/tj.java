package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's TopAppBar under its short name {@code e}. */
public final class tj {
    private tj() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) in
     * its compiled form; the scroll behavior is not passed (always the default, bit 7 of defaults).
     */
    public static void e(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        MangledCalls.call(AppBarKt.class, "TopAppBar-GHTll3U", title, modifier == null ? Modifier.Companion : p04.unwrap(modifier),
                navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, defaults | 128);
    }
}
