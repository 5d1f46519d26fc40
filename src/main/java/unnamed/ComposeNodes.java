package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Compose's layout-node factory and setters ({@link UiNodeSetters}) under the names other layouts
 * use, with the modifier materializer.
 */
public final class ComposeNodes {
    /** Attaches a list item's action handler (SwitchingLambda kind 8); its body was lost. */
    public static void attachItem(ItemOwner owner, ActionHandler handler, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }

    public static final NodeFactory factory = UiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = UiNodeSetters.setLocals;
    public static final NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
    public static final NodeInitializer initializer = UiNodeSetters.initializer;

    private ComposeNodes() {
    }

    /** Compose's materializeModifier: resolves composed modifiers for the current composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
