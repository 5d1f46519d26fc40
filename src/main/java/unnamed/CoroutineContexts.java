package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Coroutine contexts as the compiled code reaches them: the context a builder runs in when the
 * caller gives none, and the sum of two contexts (kotlin.coroutines' CoroutineContext.plus).
 */
public final class CoroutineContexts {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
