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

    /** A sync list's empty row (SwitchLambda4 case 17). Its body is not in this code. */
    public static final LostRow EMPTY = new LostRow(17);

    /** {@link #areEqual} under its short name. */
    public static boolean p(Object a, Object b) {
        return areEqual(a, b);
    }
}
