package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** The application's coroutine scope (a supervisor job on the default dispatcher), as the graph binds it. */
public interface AppScope extends CoroutineScope {
    /** The scope's context, as the stores join it with their dispatcher. */
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
