package unnamed;

import kotlin.jvm.functions.Function3;

/** The empty-list row of DispatchingLambda2's list (CollectionContents.EMPTY). No file holds its body. */
public final class CollectionContents {
    public static final Function3<Object, Object, Object, Object> EMPTY = (scope, composer, changed) -> {
        throw new IllegalStateException("body lost: CollectionContents.EMPTY");
    };

    private CollectionContents() {
    }
}
