package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics under its short name. */
public final class q53 {
    private q53() {
    }

    /** areEqual */
    public static boolean p(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
