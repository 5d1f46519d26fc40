package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A LifecycleOwner whose lifecycle k() gives under its short members ({@link tv0}). */
public interface og3 extends LifecycleOwner {
    default tv0 k() {
        return new tv0(getLifecycle());
    }
}
