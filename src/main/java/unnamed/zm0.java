package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers under their short names, each the real CollectionsKt member. */
public final class zm0 {
    private zm0() {
    }

    /** toList(). */
    public static <T> List<T> A0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toSet(). */
    public static <T> Set<T> F0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** subtract(other): the distinct items not in other, in their order. */
    public static <T> Set<T> u0(Iterable<? extends T> items, Iterable<? extends T> other) {
        return CollectionsKt.subtract(items, other);
    }

    /** addAll(collection, items). */
    public static <T> boolean V(java.util.Collection<? super T> collection, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.addAll(collection, items);
    }

    /** joinToString(separator, prefix, postfix); mask bits leave null prefix/postfix at "". */
    public static String f0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** Kotlin's Collection.plus(Iterable): a new list of both. */
    public static <T> List<T> l0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** firstOrNull(). */
    public static Object b0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
