/*
 * Continuation that stores a resumed result, sets the sign bit of state, and re-enters
 * owner.invokeSuspend with itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public final FlowStage owner;
    public int state;
    public Object input;

    public SuspendContinuation(FlowStage owner, kotlin.coroutines.Continuation completion) {
       super(completion);
       this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
       input = result;
       state |= Integer.MIN_VALUE;
       return owner.invokeSuspend(null, this);
    }
 }
