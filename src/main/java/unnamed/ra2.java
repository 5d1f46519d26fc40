package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (Kotlin's FunctionReferenceImpl) under its short name; b is the bound
 * receiver. The compiled references pass one int more than Kotlin's constructor takes, after the
 * flags; it is kept as given.
 */
public abstract class ra2 extends FunctionReferenceImpl {
    public final Object b;
    public final int extraFlags;

    public ra2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
        this.extraFlags = extraFlags;
    }
}
