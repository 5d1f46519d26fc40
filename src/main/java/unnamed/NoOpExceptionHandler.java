/*
 * Job bound to a parent whose isHandled always returns false, so it claims no exception.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NoOpExceptionHandler extends BaseJob {
    @Override
    public final boolean isHandled(Throwable th) {
        return false;
    }

    public NoOpExceptionHandler(Job pendingJob) {
        super(pendingJob);
    }
}
