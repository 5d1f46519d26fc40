/*
 * Continuation state for a suspending Mediator.run call. On resume it stores the outcome, sets
 * stateLabel's sign bit and re-enters Mediator.run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationResult
extends BaseContinuation {
    public ScopeState flow;
    public ScaleResult collector;
    public Object result;
    public int stateLabel;

    public ContinuationResult(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.stateLabel |= Integer.MIN_VALUE;
        return Mediator.run(null, 0L, this);
    }
}
