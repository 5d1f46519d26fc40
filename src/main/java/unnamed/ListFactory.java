package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin's listOf(vararg): a read-only list of the elements. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> of(T[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** Kotlin's listOf(a, b, ...). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf(element): an immutable one-element list. */
    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    /** Kotlin's mutableListOf(vararg): an ArrayList holding the elements. */
    public static <T> List<T> mutableListOf(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** Kotlin's index overflow failure for indexed loops over more than Int.MAX_VALUE elements. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
