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
}
