package unnamed;

import kotlin.coroutines.Continuation;

/** Another name the state machines use for RestrictedContinuation. */
public abstract class RestrictedContinuationImpl2 extends RestrictedContinuation {
    public RestrictedContinuationImpl2(Continuation completion) {
        super(completion);
    }
}
