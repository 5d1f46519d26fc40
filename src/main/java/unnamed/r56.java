package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda under its short name (the standard library's SuspendLambda): n is
 * create(value, completion), building a fresh copy for a new completion, and p is invokeSuspend.
 */
public abstract class r56 extends SuspendLambda {
    public r56(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Continuation completion, Object value);

    public abstract Object p(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return n(completion, null);
    }
}
