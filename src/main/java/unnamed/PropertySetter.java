package unnamed;

/** A layout-node property setter ({@link NodeSetter}) under the name the filter sheets hold it by. */
public final class PropertySetter extends NodeSetter {
    PropertySetter(NodeSetter setter) {
        super(setter);
    }
}
