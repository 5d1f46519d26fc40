package unnamed;

/** A bound function reference ({@link FunctionRef}) to a one-argument member, under the name some screens use. */
public final class SingleArgFunctionReference extends FunctionRef {
    public SingleArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
