/*
 * Hands out one static list with no elements that callers share instead of allocating their own.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** Kotlin's shared empty list. */
public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
