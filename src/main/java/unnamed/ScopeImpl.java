package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope over a context, as kotlinx.coroutines' CoroutineScope(context) makes it. */
public final class ScopeImpl implements AppScope {
    public final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
