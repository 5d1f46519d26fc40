package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality (==) as the compiled data classes call it. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
