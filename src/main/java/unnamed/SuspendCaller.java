package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend call that SuspendCallContinuation2 resumes: call runs the call in its
 * compiled form (the argument, then the caller's continuation; the result or COROUTINE_SUSPENDED).
 */
public interface SuspendCaller {
    Object call(Object argument, Continuation continuation);
}
