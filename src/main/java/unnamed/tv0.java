package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** A real Lifecycle under the short names: a adds an observer, h removes one. */
public final class tv0 {
    public final Lifecycle lifecycle;

    public tv0(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void h(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
