package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers (CollectionsKt) under the names the app's code calls. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /**
     * joinToString in its compiled defaults form: bits of mask mark the arguments left at their
     * defaults (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
     */
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    /** toList(). */
    /** Kotlin's toMutableList: a new ArrayList with the items. */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** firstOrNull(): the first item, or null for an empty list. */
    public static <T> T firstOrNull(java.util.List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** Same as {@link #join}. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }

    /** plus(): the items of first followed by those of second, in a new list. */
    public static <T> java.util.ArrayList<T> join(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return new java.util.ArrayList<>(CollectionsKt.plus(first, second));
    }

    /** Called by ComposeBlock; the body of this app composable or helper is lost with the code that defined it. */
    /** Kotlin's Collection<Int>.toIntArray(). */
    public static int[] toIntArray(Object list) {
        return kotlin.collections.CollectionsKt.toIntArray((java.util.Collection<Integer>) list);
    }

    /** Same as {@link #join}, under the short name DiagnosticsDumper calls. */
    public static String f0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }
}
