/*
 * Continuation state for the owner's suspending emit: on resume it stores the result, sets the
 * label's sign bit to mark a resumed call and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final FlowStage owner;

    public ResumeContinuation2(FlowStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
