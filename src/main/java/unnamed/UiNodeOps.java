package unnamed;

/**
 * The layout node's constructor and its Updater setters (ComposeUiNode.Constructor,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the
 * new-node block) under the names and short names layouts use; all are {@link UiNodeSetters}'.
 */
public class UiNodeOps {
    public static final NodeConstructor create = UiNodeSetters.constructor;
    public static final NodeConstructor CONSTRUCTOR = create;
    public static final NodeConstructor b = create;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter f = setMeasurePolicy;
    public static final NodeSetter setLocals = UiNodeSetters.setLocals;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter e = setLocals;
    public static final NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter g = setKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter d = setModifier;
    public static final NodeAction onInit = UiNodeSetters.applyAction;
    public static final NodeAction APPLY_KEY_HASH = onInit;
    public static final NodeAction h = onInit;

    protected UiNodeOps() {
    }
}
