package unnamed;

/** A bound one-argument member reference as a screen callback. */
public final class FunctionAdapter2 extends BoundFunction implements s92 {
    public FunctionAdapter2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }

    @Override
    public Object b(Object arg) {
        return callMember(arg);
    }
}
