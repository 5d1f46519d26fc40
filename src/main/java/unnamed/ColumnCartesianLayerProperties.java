/*
 * Holds a single PropertyRef for "columnCartesianLayerWrapper", built once when the class is
 * initialised.
 */
package unnamed;

public abstract class ColumnCartesianLayerProperties {
    public static final PropertyRef[] propertyRefs;

    static {
        PropertyRef[] propertyRefArray = new PropertyRef[]{new PropertyReferenceImpl(ColumnCartesianLayerProperties.class, "columnCartesianLayerWrapper", "<v#0>")};
        propertyRefs = propertyRefArray;
    }
}
