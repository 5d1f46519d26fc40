package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending collection that SuspendingCollector resumes: run performs it in its
 * compiled form (the callback, the source, then the caller's continuation).
 */
public interface CollectorOwner {
    Object run(Object callback, Object source, Continuation continuation);
}
