/*
 * Starts the parallel sync run only when provideContent is true; otherwise it finishes at once
 * with Unit. create stores the scope passed to invoke in result, and the first step reads it back.
 * That scope goes to ParallelSyncRunner.run along with a check block, two ScopeBlocks built from
 * the same callbacks and state, and uploadSync as the retry argument. label 1 means run suspended,
 * and resuming rethrows its failure or returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.CoroutineContinuation as Continuation

class ParallelSyncContinuation(
    val provideContent: Boolean,
    val updateSync: Configurable,
    val uploadSync: Function2<*, *, *>,
    val networkAvailable: Function1<*, *>,
    val hasPendingSync: SaveableState,
    val scope: CoroutineScope,
    val getAccountDao: SaveableState,
    val requestRequiredNetwork: NoArgCallback,
    continuation: Continuation
) : ContinuationImpl2(2, continuation),
    Function2<BaseContinuationScope, Continuation, Any?> {
    var label: Int = 0
    /**
     * Holds the scope from invoke, not a computed result; only create sets it.
     */
    var result: Any? = null

    override operator fun invoke(p1: BaseContinuationScope, p2: Continuation): Any? {
        return (create(p2, p1) as ParallelSyncContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        val it = ParallelSyncContinuation(
            provideContent,
            updateSync,
            uploadSync,
            networkAvailable,
            hasPendingSync,
            scope,
            getAccountDao,
            requestRequiredNetwork,
            completion
        )
        it.result = value
        return it
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val object2 = this.result as BaseContinuationScope
                if (provideContent) {
                    val withCheck =
                        FlowTransformBlock(networkAvailable, hasPendingSync, scope, getAccountDao)
                    // The two ScopeBlocks get identical arguments, differ only in their final
                    // number, and are passed as invoke and invoke2.
                    val withPreCondition = ScopeBlock(requestRequiredNetwork, getAccountDao, scope, hasPendingSync, 0)
                    val withPostCondition = ScopeBlock(requestRequiredNetwork, getAccountDao, scope, hasPendingSync, 1)
                    val invoke = withPreCondition
                    val invoke2 = withPostCondition
                    val retry = uploadSync
                    label = 1
                    if (ParallelSyncRunner.run(object2, withCheck, invoke, invoke2, retry, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
