/*
 * A continuation frame for Awaiter.await. On resume it stores the result, sets the top bit of
 * state, and calls owner.await(0L, this) again with itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final Awaiter owner;

    public OwnerContinuation(Awaiter owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Awaiter awaiter = this.owner;
        return awaiter.await(0L, this);
    }
}
