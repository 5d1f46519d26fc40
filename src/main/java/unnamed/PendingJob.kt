package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/** A scope's pending job: the context its work runs in and whether the scope was closed. */
interface PendingJob {
    val closed: AtomicBoolean
    val context: CoroutineContext
}
