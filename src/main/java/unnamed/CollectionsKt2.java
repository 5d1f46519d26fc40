package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name some files use. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    /** {@code a + b}. */
    public static List concat(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    /**
     * {@code joinToString(separator, prefix, postfix, transform)}; mask bits 2, 4, 8, 16 leave
     * prefix, postfix, limit/truncated and transform at their defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 16) != 0 ? null : transform);
    }
}
