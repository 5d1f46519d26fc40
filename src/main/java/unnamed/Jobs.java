package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines Job helpers (JobKt) in the compiled calling form. */
public final class Jobs {
    private Jobs() {
    }

    /** The context's job; the context must have one. */
    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static Object cancelAndJoin(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }
}
