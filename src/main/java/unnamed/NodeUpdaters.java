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

    // The same node factory and setters under the short names the filter sheets use.
    public static final NodeConstructor b = constructor;
    public static final PropertySetter d = new PropertySetter(setModifier);
    public static final PropertySetter e = new PropertySetter(setLocals);
    public static final PropertySetter f = new PropertySetter(setMeasurePolicy);
    public static final PropertySetter g = new PropertySetter(setKeyHash);
    public static final KeyHashSetter h = new KeyHashSetter();
}
