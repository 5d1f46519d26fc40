package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending mapping step that SuspendingContinuation2 resumes: invoke runs it in its compiled
 * form (the value, then the caller's continuation; the result or COROUTINE_SUSPENDED).
 */
public interface SourceMapper {
    Object invoke(Object value, Continuation continuation);
}
