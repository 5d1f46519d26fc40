/*
 * Bound property reference whose get reads a value from the bound receiver; invoke forwards to
 * get, and reflected returns this object. The variant picks how: variant 3 returns the receiver's
 * simple class name, and every other variant casts the receiver to a Compose State and returns its
 * current value. drawToggle builds one with variant 4 over the animated container-color state, so
 * drawing always sees the latest value.
 */
package unnamed;

public final class ObservedValueReference extends BoundPropertyReference implements ReadableProperty {
    public final int variant;

    public ObservedValueReference(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final ReflectedMember reflected() {
        return this;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        Object receiver = this.boundReceiver;
        switch (variant) {
            case 0:
                return ((androidx.compose.runtime.State) receiver).getValue();
            case 1:
                return ((androidx.compose.runtime.State) receiver).getValue();
            case 2:
                return ((androidx.compose.runtime.State) receiver).getValue();
            case 3:
                // The only branch that does not cast to State, so it accepts a receiver of any
                // type.
                return receiver.getClass().getSimpleName();
            case 4:
                return ((androidx.compose.runtime.State) receiver).getValue();
            case 5:
                return ((androidx.compose.runtime.State) receiver).getValue();
            case 6:
                return ((androidx.compose.runtime.State) receiver).getValue();
            default:
                return ((androidx.compose.runtime.State) receiver).getValue();
        }
    }
}
