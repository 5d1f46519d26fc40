package unnamed;

/** A bound no-argument member reference as a screen callback. */
public final class FunctionAdapter extends BoundFunction implements ComposeFunction0 {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }

    @Override
    public Object invoke() {
        return callMember();
    }
}
