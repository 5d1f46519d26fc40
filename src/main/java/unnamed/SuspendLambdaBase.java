package unnamed;

import kotlin.coroutines.Continuation;

/** Another name the state machines use for SuspendLambda, kept in its line of descent. */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
