package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout-node factory and setters of ComposeUiNode.Companion, for inlined Layout calls. */
public final class LayoutNodeSetters {
    public static final NodeFactory FACTORY = NodeFactory.COMPANION;
    public static final Object SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Object SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Object SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Object SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    /** Layout's update block has nothing beyond the setters above. */
    public static final Object APPLY_UPDATE = null;

    private LayoutNodeSetters() {
    }
}
