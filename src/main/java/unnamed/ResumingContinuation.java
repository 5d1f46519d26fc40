/*
 * Continuation for FlowResult.collect: on resume it stores the result, sets the sign bit of label
 * and calls collect again with a null collector and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends BaseContinuation
{
    public final FlowResult clock;
    public Object pending;
    public FlowCollector state;
    public int label;

    public ResumingContinuation(FlowResult flowResult, Continuation continuation) {
        super(continuation);
        this.clock = flowResult;
    }

    @Override
    public final Object invokeSuspend(Object resumeSignal) {
        this.pending = resumeSignal;
        this.label |= Integer.MIN_VALUE;
        return clock.collect(null, this);
    }
}
