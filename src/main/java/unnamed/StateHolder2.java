package unnamed;

import androidx.compose.runtime.State;

/**
 * Compose's state (see {@link xx5} and {@link f54}) under the name some screens hold it by; the
 * most derived name in that line, so {@link f54#of} makes this one and it passes every state cast.
 */
public final class StateHolder2 extends ItemRepository {
    StateHolder2(State<?> real) {
        super(real);
    }

    /** The empty Modifier (the chain a decompiled modifier starts from). */
    public static androidx.compose.ui.Modifier baseModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** A settings row: title, subtitle and a trailing composable ({@link FormWidgets#settingsItem}); padding and alignment are the row's. */
    public static void settingsItem(String title, androidx.compose.ui.Modifier modifier, String subtitle, Object contentPadding, Object verticalAlignment,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormWidgets.settingsItem(title, modifier, subtitle, trailing, composer, 0);
    }
}
