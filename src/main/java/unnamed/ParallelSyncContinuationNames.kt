package unnamed

import kotlin.coroutines.Continuation

// The names ParallelSyncContinuation hands its parallel run: written so the file compiles; no
// file holds the run's body and nothing starts this coroutine.

/** A callback without arguments. */
typealias NoArgCallback = Function0<Unit>

/** The scope ParallelSyncContinuation's block runs in. */
interface BaseContinuationScope

/** The run's check step, over its inputs. */
class FlowTransformBlock(
    @JvmField val networkAvailable: Function1<*, *>,
    @JvmField val hasPendingSync: SaveableState,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val getAccountDao: SaveableState,
)

/** The run's pre (mode 0) or post (mode 1) step, over its inputs. */
class ScopeBlock(
    @JvmField val requestRequiredNetwork: NoArgCallback,
    @JvmField val getAccountDao: SaveableState,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val hasPendingSync: SaveableState,
    @JvmField val mode: Int,
)

/** Runs the check, the pre and post steps and the retry in the given scope. */
object ParallelSyncRunner {
    fun run(
        scope: BaseContinuationScope,
        check: FlowTransformBlock,
        pre: ScopeBlock,
        post: ScopeBlock,
        retry: Function2<*, *, *>,
        continuation: Continuation<Any?>,
    ): Any? = throw IllegalStateException("body lost")
}
