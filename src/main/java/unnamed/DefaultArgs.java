package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Default argument values of the compiled constructors: an empty list. */
public final class DefaultArgs {
    public static final List EMPTY = CollectionsKt.emptyList();

    private DefaultArgs() {
    }
}
