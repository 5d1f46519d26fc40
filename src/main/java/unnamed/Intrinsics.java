package unnamed;

import java.util.Objects;

/** Null-safe equality, as Kotlin's Intrinsics.areEqual. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Same as {@link #areEqual(Object, Object)}, under its short name. */
    public static boolean p(Object a, Object b) {
        return areEqual(a, b);
    }
}
