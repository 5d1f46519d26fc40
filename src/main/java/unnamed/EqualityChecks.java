package unnamed;

import java.util.Objects;

/** Null-safe equality, as Kotlin's Intrinsics.areEqual. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
