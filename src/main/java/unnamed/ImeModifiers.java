package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Compose's imePadding modifier as the app's screens call it. */
public final class ImeModifiers {
    private ImeModifiers() {
    }

    /** Modifier.imePadding(): keeps the content above the on-screen keyboard. */
    public static Modifier imePadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
