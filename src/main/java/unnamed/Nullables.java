package unnamed;

import java.util.Objects;

/** Null-safe equality, as Kotlin's Intrinsics.areEqual. */
public final class Nullables {
    private Nullables() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
