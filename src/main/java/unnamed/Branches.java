package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A Kotlin when over a sealed type or enum that met a value none of its branches names. */
public final class Branches {
    private Branches() {
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #unexpected}. */
    public static void noMatch() {
        unexpected();
    }
}
