package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/**
 * Kotlin's reference to a property of a bound receiver (PropertyReference0), as the compiler
 * emits it for {@code receiver::property}; the receiver stays readable as boundReceiver.
 */
public abstract class BoundPropertyReference extends PropertyReference0 implements ReflectedMember {
    public final Object boundReceiver;

    public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
    }
}
