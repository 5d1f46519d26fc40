/*
 * Continuation that, when resumed, saves the result and enters the owning step's invoke again with
 * itself.
 */
package unnamed;

public final class StateSuspendingContinuation extends BaseContinuation {

    public Object lastResult;
    public int labelState;
    public final PipelineStep owner;

    public StateSuspendingContinuation(PipelineStep stateHandler, Resumable continuation) {
        super(continuation);
        this.owner = stateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the top bit keeps the lower label bits; for example, 2 becomes Integer.MIN_VALUE
        // | 2.
        this.labelState |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }

}
