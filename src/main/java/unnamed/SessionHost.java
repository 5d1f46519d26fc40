package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A view model that runs its work on its own dispatcher (SuspendActionRunner 4 launches job 13 of
 * SuspendTask there). Nothing builds that kind.
 */
public abstract class SessionHost extends ViewModelBase {
    public final CoroutineDispatcher dispatcher;

    protected SessionHost(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
