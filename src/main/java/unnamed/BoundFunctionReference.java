package unnamed;

/**
 * ra2's bound function reference for classes that are also one of the app's typed function
 * interfaces (q92): same constructor and bound receiver b, but on FunctionReferenceBase, since
 * Kotlin's FunctionReferenceImpl (raw Function) can't be combined with Function0<Object> in Java.
 */
public abstract class BoundFunctionReference extends FunctionReferenceBase {
    public final Object b;
    public final int extraFlags;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, flags, owner, receiver, name, signature);
        this.b = receiver;
        this.extraFlags = extraFlags;
    }
}
