package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose's layout node companion (ComposeUiNode.Companion), which layouts touch before emitting;
 * and the layout node itself as SemanticsMergeFunction's node setters see it, whose parts were lost.
 */
public class UiNode implements NodeHandle {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    /** The same companion under its other name. */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    public LocalValues localValues;
    public NodeChain nodes;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;

    private UiNode() {
    }

    public void setPolicy(NodePolicy policy) {
        throw new IllegalStateException("body lost");
    }

    public void setModifier(NodeModifier modifier) {
        throw new IllegalStateException("body lost");
    }

    public void setDensity(ScreenDensity density) {
        throw new IllegalStateException("body lost");
    }

    public void setViewSettings(ViewSettings settings) {
        throw new IllegalStateException("body lost");
    }

    public void invalidateMeasurements() {
        throw new IllegalStateException("body lost");
    }

    public void invalidateLayout() {
        throw new IllegalStateException("body lost");
    }

    public void invalidateDraw() {
        throw new IllegalStateException("body lost");
    }

    public UiNode getParent() {
        throw new IllegalStateException("body lost");
    }
}
