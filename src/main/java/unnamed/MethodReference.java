package unnamed;

/** A reference to a named function ({@code ::name}), under the name the app's code uses. */
public abstract class MethodReference extends FunctionReferenceBase {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
