package unnamed;

/**
 * A bound function reference to a view model's member ({@code viewModel::handleEvent}) passed
 * where a one-argument callback is expected; invoking it calls the member ({@link FunctionRef}).
 */
public final class rq0 implements s92 {
    public final FunctionRef reference;

    public rq0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.reference = new FunctionRef(arity, receiver, owner, name, signature, flags, unused, 0);
    }

    @Override
    public Object b(Object arg) {
        return reference.invoke(arg);
    }
}
