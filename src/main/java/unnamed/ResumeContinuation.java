package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that sends each resumption back into its owner's suspend step.
 */
public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final StepInvoker2 owner;

    public ResumeContinuation(StepInvoker2 stepInvoker2, Continuation continuation) {
        super(continuation);
        this.owner = stepInvoker2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored so the owner can read the resumed value from this object.
        this.result = obj;
        // The sign bit tells the owner that it is being resumed rather than called fresh.
        this.state |= Integer.MIN_VALUE;
        // Passes null as the first argument; the owner reads the result from this continuation.
        return this.owner.emitAllFrom(null, this);
    }
}
