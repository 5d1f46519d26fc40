package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's listOf under the name the screens and view models call. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
