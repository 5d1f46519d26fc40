package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality (==) as the compiled data classes call it. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The value comparisons PersistentMapBuilder's equals passes to the trie: plain values against a hash map's or builder's values. */
    public static final kotlin.jvm.functions.Function2 FOR_MAP = (a, b) -> areEqual(a, b);
    public static final kotlin.jvm.functions.Function2 FOR_BUILDER = (a, b) -> areEqual(a, b);
    /** Plain values against an ordered map's or builder's linked entries. */
    public static final kotlin.jvm.functions.Function2 FOR_ORDERED_MAP = (a, b) -> areEqual(a, ((LinkedEntry) b).value);
    public static final kotlin.jvm.functions.Function2 FOR_ORDERED_BUILDER = (a, b) -> areEqual(a, ((LinkedEntry) b).value);
}
