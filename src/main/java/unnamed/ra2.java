package unnamed;

/**
 * A bound function reference under its short name; b is the bound receiver. The compiled
 * references pass one int more than Kotlin's constructor takes, after the flags; it is kept as
 * given. It stands on {@link FunctionReferenceBase}, as the references that are also one of the
 * app's typed function interfaces (a {@code (s92) (ra2)} cast) must.
 */
public abstract class ra2 extends FunctionReferenceBase {
    public final Object b;
    public final int extraFlags;

    public ra2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, flags, owner, receiver, name, signature);
        this.b = receiver;
        this.extraFlags = extraFlags;
    }
}
