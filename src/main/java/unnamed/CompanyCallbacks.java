package unnamed;

/**
 * The company screen's four one-argument callbacks on the CompanyFragment (ComposeContentLambda case 16).
 * Told apart by {@link #kind}; the bodies not in the code throw.
 */
public final class CompanyCallbacks implements s92 {
    public final Object fragment;
    public final int kind;

    public CompanyCallbacks(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        throw new IllegalStateException("body lost: CompanyCallbacks " + kind);
    }
}
