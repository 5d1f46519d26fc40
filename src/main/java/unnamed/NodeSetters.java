package unnamed;

/** Compose's layout-node factory and setters ({@link UiNodeSetters}) under the names some layouts use. */
public final class NodeSetters {
    public static final NodeConstructor constructor = UiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeSetters.setLocals;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
    public static final NodeAction applyOnAttach = new NodeAction();

    // The same factory and setters under the names other layouts use.
    public static final NodeFactory FACTORY = UiNodeSetters.constructor;
    public static final NodeFactory nodeConstructor = UiNodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = UiNodeSetters.setLocals;
    /** The node factory, locals setter and attach action under SwitchingLambda's names. */
    public static final NodeFactory nodeFactory = UiNodeSetters.constructor;
    public static final NodeSetter setLocals = UiNodeSetters.setLocals;
    public static final NodeAction nodeCheck = applyOnAttach;
    public static final NodeSetter localMapSetter = UiNodeSetters.setLocals;
    public static final NodeSetter SET_HASH = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter hashSetter = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;
    public static final NodeSetter modifierSetter = UiNodeSetters.setModifier;
    /** The new-node block between the key hash and the modifier (does nothing, see {@link NodeInitializer}). */
    public static final NodeInitializer REUSE_KEY = UiNodeSetters.initializer;
    // Under the names the inline-content layout (SpanRenderer) uses.
    public static final Producer factory = () -> UiNodeSetters.constructor.invoke();
    public static final NodeSetter state = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter compositionContext = UiNodeSetters.setLocals;
    public static final NodeSetter compositeKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeInitializer init = UiNodeSetters.initializer;
    public static final NodeSetter modifier = UiNodeSetters.setModifier;
    public static final NodeInitializer initializer = UiNodeSetters.initializer;

    public static final ComposeNodeConstructor CONSTRUCTOR = new ComposeNodeConstructor();
    public static final NodeSetter SET_LOCAL_MAP = UiNodeSetters.setLocals;
    public static final NodeSetter SET_KEY_HASH = UiNodeSetters.setCompositeKeyHash;
    public static final KeyHashApplier APPLY_KEY_HASH = new KeyHashApplier();

    private NodeSetters() {
    }
}
