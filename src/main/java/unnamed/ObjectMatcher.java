package unnamed;

/** Null-safe equality of two objects (Kotlin's Intrinsics.areEqual), as the folded library code calls it. */
public class ObjectMatcher {
    public static boolean p(Object first, Object second) {
        return RuntimeHelpers.areEqual(first, second);
    }
}
