package unnamed;

/**
 * The collection selector's two actions on the CollectionSelector (ComposeContentLambda case 12): kind 0 creates a collection, kind 1 is the selector's other action.
 * Told apart by {@link #kind}; the bodies not in the code throw.
 */
public final class SelectorCallbacks implements q92 {
    public final Object fragment;
    public final int kind;

    public SelectorCallbacks(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("body lost: SelectorCallbacks " + kind);
    }
}
