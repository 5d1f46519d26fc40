package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's modifier materializer (ComposedModifierKt) as the app's layouts call it. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier: resolves composed modifiers before the modifier goes to a node. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
