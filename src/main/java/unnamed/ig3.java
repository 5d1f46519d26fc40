package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle.State under its short name (the constants the code compares with). */
public final class ig3 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private ig3() {
    }
}
