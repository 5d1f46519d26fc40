package unnamed

import kotlin.coroutines.CoroutineContext

/** Runs a block in a context (withContext), in the compiled calling form. */
object SupervisorScope {
    fun runIn(context: CoroutineContext, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw IllegalStateException("body lost")
}

/** The body a pending job's scope runs. */
class ScopeBody(val kind: Int, val completion: kotlin.coroutines.Continuation<Any?>?, val target: Any?)
