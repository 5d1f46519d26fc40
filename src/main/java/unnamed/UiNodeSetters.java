package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose's layout-node factory and property setters (ComposeUiNode.Companion) under the names
 * the app's layouts use when they emit a node.
 */
public final class UiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeInitializer initializer = new NodeInitializer();
    public static final NodeCallback applyCallback = new NodeCallback();
    public static final NodeAction applyAction = new NodeAction();
    /** The layout node factory and the layout's own update block (none) under SwitchableComposable's names. */
    public static final NodeFactory factory = LayoutNodeSetters.FACTORY;
    public static final Object nodeUpdate = LayoutNodeSetters.APPLY_UPDATE;
    /** The setters and the deferred update block (none) under GameEditorContent's names. */
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final Object onDeferred = LayoutNodeSetters.APPLY_UPDATE;

    private UiNodeSetters() {
    }
}
