package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/** Kotlin's shared empty list, where the code iterates "nothing" in place of a null list. */
public final class EmptyCollection {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyCollection() {
    }
}
