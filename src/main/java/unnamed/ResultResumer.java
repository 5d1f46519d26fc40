package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes a continuation with an outcome in its raw form (a value, or the failure that
 * kotlin.Result boxes), which is how compiled code passes a Result.
 */
public final class ResultResumer {
    private ResultResumer() {
    }

    @SuppressWarnings("unchecked")
    public static void resumeWith(Continuation continuation, Object raw) {
        continuation.resumeWith(raw);
    }
}
