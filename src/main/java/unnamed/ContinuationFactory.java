package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The create methods of the suspend state machines: a machine that can be restarted overrides one
 * to build a fresh copy of itself for a new completion. Kept in Java so that Kotlin overrides may
 * state the continuation types as they like.
 */
public abstract class ContinuationFactory {
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
