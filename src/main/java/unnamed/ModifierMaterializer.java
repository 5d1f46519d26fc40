package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's modifier materializer (ComposedModifierKt) under another name the layouts use. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier: resolves composed modifiers before the modifier goes to a node. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
