package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A view model's coroutine scope (androidx's viewModelScope for the app's {@link ViewModelBase}):
 * made on first use on the main thread's immediate dispatcher, and cancelled when the view model
 * is cleared.
 */
public final class ViewModelScopes {
    public static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineScope scopeOf(Object viewModel) {
        ViewModelBase owner = (ViewModelBase) viewModel;
        synchronized (owner.closeables.lock) {
            AutoCloseable existing = owner.getCloseable(KEY);
            if (existing instanceof CloseableScope) {
                return (CloseableScope) existing;
            }
            CloseableScope scope = new CloseableScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            owner.addCloseable(KEY, scope);
            return scope;
        }
    }

    public static CoroutineScope of(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope get(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return scopeOf(viewModel);
    }

    /** A scope that is cancelled when closed. */
    public static final class CloseableScope implements CoroutineScope, AutoCloseable {
        public final CoroutineContext context;

        public CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
