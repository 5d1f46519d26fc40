package unnamed;

/**
 * The collection screen's five one-argument callbacks on the CollectionFragment (ComposeContentLambda case 10).
 * Told apart by {@link #kind}; the bodies not in the code throw.
 */
public final class CollectionCallbacks implements s92 {
    public final Object fragment;
    public final int kind;

    public CollectionCallbacks(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        throw new IllegalStateException("body lost: CollectionCallbacks " + kind);
    }
}
