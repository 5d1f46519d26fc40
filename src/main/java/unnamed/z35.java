package unnamed;

import androidx.compose.runtime.State;

/**
 * The state of a folded copy of Compose's Recomposer that ComposeScreenLambda case 17 (its
 * snapshot-apply observer) reads; the app runs the real Recomposer and builds none of these.
 */
public abstract class z35 {
    /** The lock. */
    public final Object c = new Object();
    /** The recomposer's state ({@link x35}). */
    public State<?> u;
    /** The pending changed objects. */
    public a54 h;

    /** Hands back the continuation to resume once the lock is released, or null. */
    public abstract Object y();
}
