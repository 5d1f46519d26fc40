package unnamed;

import java.util.Objects;

/** Null-safe equality, as Kotlin's Intrinsics.areEqual. */
public final class DelayKt {
    private DelayKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Same as {@link #areEqual(Object, Object)}. */
    public static boolean equalsNullSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }
    /** Same as {@link #areEqual}. */
    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }
}
