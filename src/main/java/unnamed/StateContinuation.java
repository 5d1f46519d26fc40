/*
 * A resume frame for FlowStage.collect. It stores the resumed value, sets the top bit of label,
 * and calls owner.collect(null, this) with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final FlowStage owner;

    public StateContinuation(FlowStage stage, Continuation continuation) {
        super(continuation);
        this.owner = stage;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
