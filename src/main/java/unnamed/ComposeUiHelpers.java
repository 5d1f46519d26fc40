package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose ui helpers as the app's layouts call them. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** materializeModifier: resolves composed modifiers before the modifier goes to a node. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
