package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend call that StateMachineContinuation resumes: run is the call in its
 * compiled form (its int and object arguments, then the caller's continuation; the result or
 * COROUTINE_SUSPENDED).
 */
public interface MachineOwner {
    Object run(int flags, Object argument, Continuation continuation);
}
