package unnamed;

/**
 * A bound Kotlin function reference as the decompiled code names it (Kotlin's FunctionReference);
 * the app's {@link FunctionRef} does the work.
 */
public final class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
