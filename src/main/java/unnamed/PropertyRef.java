package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/** A property reference as the compiler emits it for delegated properties (Kotlin's PropertyReference0Impl). */
public class PropertyRef extends PropertyReference0Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
