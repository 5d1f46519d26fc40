package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Compose's window-insets modifiers as the app's screens call them. */
public final class InsetsKt {
    private InsetsKt() {
    }

    /** Modifier.consumeWindowInsets(paddingValues): the scaffold's padding is not applied again inside. */
    public static Modifier consumeInsets(Modifier modifier, PaddingValues padding) {
        return WindowInsetsPaddingKt.consumeWindowInsets(modifier, padding);
    }
}
