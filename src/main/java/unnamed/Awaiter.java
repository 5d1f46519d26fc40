package unnamed;

import kotlin.coroutines.Continuation;

/** An owner of a suspending await(timeout): OwnerContinuation resumes its state machine. */
public interface Awaiter {
    Object await(long timeoutMillis, Continuation<?> continuation);
}
