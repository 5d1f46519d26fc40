package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** Modifiers of a lazy list item (Compose's LazyItemScope) as the app's list items ask for them. */
public final class LazyItemModifiers {
    private LazyItemModifiers() {
    }

    /** Modifier.animateItem() with the default fade and placement specs. */
    public static Modifier itemModifier(LazyItemScope scope, Modifier modifier) {
        return ComposeDefaultsKt.animateItemDefault(scope, modifier);
    }
}
