package unnamed;

import kotlin.coroutines.Continuation;

/** A compiled suspend lambda that states its arity, as the Kotlin state machines build it. */
public abstract class ContinuationImpl2 extends SuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
