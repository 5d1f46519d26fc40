/*
 * Resumes a suspended call on owner: it stores the result and sets the top bit of flags, then
 * calls owner.invoke again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends BaseContinuation {
    public final SourceMapper owner;
    public int flags;
    public Object result;

    public SuspendingContinuation2(SourceMapper owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only bit 31 and leaves the other flag bits intact.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
