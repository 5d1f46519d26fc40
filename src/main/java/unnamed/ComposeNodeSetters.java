package unnamed;

/** Compose's layout-node factory and setters ({@link UiNodeSetters}) under the names some layouts use. */
public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = UiNodeSetters.constructor;
    public static final NodeSetter measurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter localMap = UiNodeSetters.setLocals;
    public static final NodeSetter compositeKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter modifier = UiNodeSetters.setModifier;
    public static final NodeInitializer nodeApplier = UiNodeSetters.initializer;

    private ComposeNodeSetters() {
    }
}
