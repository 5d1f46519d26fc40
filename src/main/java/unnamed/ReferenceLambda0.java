package unnamed;

/** A bound function reference ({@link FunctionRef}) to a view model's no-argument member, under the name some screens use. */
public final class ReferenceLambda0 extends FunctionRef {
    public ReferenceLambda0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
