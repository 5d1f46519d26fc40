package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's mutableSetOf(vararg): a LinkedHashSet of the elements, in order. */
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> mutableSetOf(T[] elements) {
        return SetsKt.mutableSetOf(elements);
    }
}
