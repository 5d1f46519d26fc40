package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a list item (DispatchingLambda2's lists: kinds 11 and 23). No file holds the bodies. */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("body lost: IndexedLambda kind " + kind);
    }
}
