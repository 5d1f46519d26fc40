package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend call that SuspendResultHolder resumes: resume runs the call in its
 * compiled form (the argument, then the caller's continuation; the result or COROUTINE_SUSPENDED).
 */
public interface SuspendOwner {
    Object resume(Object argument, Continuation continuation);
}
