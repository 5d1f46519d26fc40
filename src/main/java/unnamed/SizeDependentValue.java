package unnamed;

import androidx.compose.runtime.State;

/** A value made from a packed size once the size is specified (DispatchTask2 kind 6). Nothing in the code builds that kind, so this type carries only the members that code reads. */
public abstract class SizeDependentValue {
    public State size;
    public Factory factory;

    /** Makes the value for a packed size. */
    public interface Factory {
        Object create(long packedSize);
    }
}
