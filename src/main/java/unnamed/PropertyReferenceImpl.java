package unnamed;

/** The reference to a delegated local variable (signature {@code <v#n>}). */
public class PropertyReferenceImpl extends PropertyRef {
    public PropertyReferenceImpl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
