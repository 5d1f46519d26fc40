package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node's factory and setters ({@code ComposeUiNode.Companion}'s Constructor,
 * SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under the
 * short names the app's inlined Layout calls use, each passing on to the real one.
 */
public final class vv0 {
    public static final yw0 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final og d = (node, value) -> ComposeUiNode.Companion.getSetModifier()
            .invoke((ComposeUiNode) node, (androidx.compose.ui.Modifier) value);
    public static final og e = (node, value) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            .invoke((ComposeUiNode) node, (androidx.compose.runtime.CompositionLocalMap) value);
    public static final og f = (node, value) -> ComposeUiNode.Companion.getSetMeasurePolicy()
            .invoke((ComposeUiNode) node, (androidx.compose.ui.layout.MeasurePolicy) value);
    public static final og g = (node, value) -> ComposeUiNode.Companion.getSetCompositeKeyHash()
            .invoke((ComposeUiNode) node, (Integer) value);
    /**
     * The node hook of the Compose version the app was built with, run between the key hash and
     * the modifier; Compose 1.9's Layout has no such step, so it does nothing.
     */
    public static final la h = node -> kotlin.Unit.INSTANCE;

    private vv0() {
    }
}
