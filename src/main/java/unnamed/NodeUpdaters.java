package unnamed;

/** Compose's layout-node factory and setters ({@link UiNodeSetters}) under the names some layouts use. */
public final class NodeUpdaters {
    public static final NodeConstructor constructor = UiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = UiNodeSetters.setLocals;
    public static final NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
    public static final NodeCallback applyOnAttach = UiNodeSetters.applyCallback;

    private NodeUpdaters() {
    }
}
