package unnamed;

import kotlin.jvm.functions.Function3;

/** The empty-list row of DispatchingLambda2's list (TagContents.EMPTY). No file holds its body. */
public final class TagContents {
    public static final Function3<Object, Object, Object, Object> EMPTY = (scope, composer, changed) -> {
        throw new IllegalStateException("body lost: TagContents.EMPTY");
    };

    private TagContents() {
    }
}
