package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function (a scroll state's run over a packed offset) that ContinuationResult
 * resumes; no first-commit file holds its body, and no screen calls it.
 */
public final class Mediator {
    private Mediator() {
    }

    public static Object run(Object state, long offset, Continuation<?> continuation) {
        throw new IllegalStateException("body lost: Mediator.run");
    }
}
