package unnamed;

/** A reference to a named function ({@code ::name}), under the name the app's code uses. */
public class MethodReference extends FunctionReferenceBase implements CallableHandle {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference in the compiled order (arity, receiver, owner, name, signature, flags, extra flags). */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
