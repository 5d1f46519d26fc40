package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The compiled suspend state machines' continuation base under its short name (the standard
 * library's ContinuationImpl): p is invokeSuspend.
 */
public abstract class a21 extends BaseContinuation {
    public a21(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
