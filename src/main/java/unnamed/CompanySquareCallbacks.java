package unnamed;

/**
 * The company square's three one-argument callbacks on the CompanySquareFragment (ComposeContentLambda case 17).
 * Told apart by {@link #kind}; the bodies not in the code throw.
 */
public final class CompanySquareCallbacks implements s92 {
    public final Object fragment;
    public final int kind;

    public CompanySquareCallbacks(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        throw new IllegalStateException("body lost: CompanySquareCallbacks " + kind);
    }
}
