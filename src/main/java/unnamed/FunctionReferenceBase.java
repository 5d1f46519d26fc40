package unnamed;

/**
 * A function reference: what it refers to (owner class, name, JVM signature) and its arity. It
 * does not extend Kotlin's FunctionReferenceImpl, whose raw Function type Java can't combine with
 * the app's typed function interfaces.
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    // The bound receiver of a bound reference (such as navController::navigateUp); null when unbound.
    public Object receiver;

    /** A bound reference, with its arguments in the order the compiled bound references pass them. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
