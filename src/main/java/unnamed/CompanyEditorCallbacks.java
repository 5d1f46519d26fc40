package unnamed;

/**
 * The company editor's two one-argument callbacks on the CompanyEditor (ComposeContentLambda case 15).
 * Told apart by {@link #kind}; the bodies not in the code throw.
 */
public final class CompanyEditorCallbacks implements s92 {
    public final Object fragment;
    public final int kind;

    public CompanyEditorCallbacks(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        throw new IllegalStateException("body lost: CompanyEditorCallbacks " + kind);
    }
}
