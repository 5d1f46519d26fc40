package unnamed;

/** Kotlin's Intrinsics.areEqual under the name the folded text code uses. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
