package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's modifier materializer (ComposedModifierKt) and chaining under names some layouts use. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier: resolves composed modifiers before the modifier goes to a node. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.then. */
    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** {@link #materialize} under the short name SettingsScreenContent3 calls. */
    public static Modifier L(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
