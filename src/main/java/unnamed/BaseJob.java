package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * kotlinx.coroutines' JobImpl (a job that completes with its children) under the app's name;
 * isHandled is its childCancelled: whether a child's failure cancels this job too.
 */
public class BaseJob extends JobImpl {
    public BaseJob(Job parent) {
        super(parent);
    }

    public boolean isHandled(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return isHandled(cause);
    }
}
