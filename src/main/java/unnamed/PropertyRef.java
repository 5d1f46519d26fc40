package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/** A property reference as the compiler emits it for delegated properties (Kotlin's PropertyReference0Impl). */
public class PropertyRef extends PropertyReference0Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** A bound reference in the folded code's argument order (unused int, flags, owner, receiver, name, signature). */
    public PropertyRef(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
