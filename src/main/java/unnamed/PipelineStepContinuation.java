/*
 * Resume point for PipelineStep's suspending invoke. On resume it stores the result, sets the sign
 * bit of resultState, and calls owner.invoke again with itself as the continuation.
 */
package unnamed;

public final class PipelineStepContinuation extends BaseContinuation {
    public final PipelineStep owner;
    public Object result;
    public int resultState;

    public PipelineStepContinuation(PipelineStep pipelineStep, Resumable continuation) {
        super(continuation);
        this.owner = pipelineStep;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks that a result has arrived; the lower bits keep whatever the owner
        // stored.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
