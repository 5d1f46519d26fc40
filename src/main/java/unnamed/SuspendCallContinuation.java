/*
 * Resumes a suspended PipelineStep call: invokeSuspend stores the result, sets the sign bit of
 * resultLabel, then re-enters owner.invoke with itself as continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends BaseContinuation {
    public final PipelineStep owner;
    public Object result;
    public int resultLabel;

    public SuspendCallContinuation(PipelineStep owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
