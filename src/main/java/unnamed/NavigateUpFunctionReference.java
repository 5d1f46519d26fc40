package unnamed;

/**
 * A screen's back action: the bound reference navController::navigateUp that a screen remembers
 * and hands to its top bar. The receiver is the screen's {@link NavController} under any of its
 * names; site only tells the call sites apart.
 */
public final class NavigateUpFunctionReference extends FunctionReferenceBase implements q92 {
    public final Object receiver;
    public final int site;

    public NavigateUpFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int site) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.site = site;
    }

    @Override
    public final Object a() {
        return ((NavController) receiver).navigateUp();
    }
}
