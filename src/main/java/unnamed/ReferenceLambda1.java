package unnamed;

/** A bound function reference ({@link FunctionRef}) to a view model's one-argument member, under the name some screens use. */
public final class ReferenceLambda1 extends FunctionRef {
    public ReferenceLambda1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
