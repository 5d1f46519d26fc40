package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin collection helpers under a short name. */
public final class y57 {
    private y57() {
    }

    /** listOf(element) */
    public static <T> List<T> K(T element) {
        return Collections.singletonList(element);
    }
}
