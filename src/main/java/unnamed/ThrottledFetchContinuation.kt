/*
 * Handles one pointer press. It launches ThrottledFetchBlock undispatched and waits for the first
 * event, then consumes it. Unless repository is Fetcher.noPress, it also launches a press-start
 * block with that down change. It then waits for release: a null result launches PressEndBlock
 * kind 0, while a real change is consumed, launches kind 1, and passes its position to state as a
 * TapPosition. job and scope hold the transfer and the launched job across suspensions, and they
 * switch roles at label 2.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineStart
import unnamed.CoroutineContinuation as Continuation

class ThrottledFetchContinuation(
    val dispatcher: CoroutineScope,
    val repository: Function3<*, *, *, *>,
    val state: Function1<Any?, Any?>,
    val block: ClickAction,
    continuation: Continuation
) : RestrictedContinuationImpl2(continuation),
    Function2<PreparedTransfer, Continuation, Any?> {
    var scope: JobHandle? = null
    var label: Int = 0
    /**
     * Holds the PreparedTransfer from invoke until label 2, then holds the launched job.
     */
    var job: Any? = null

    override operator fun invoke(p1: PreparedTransfer, p2: Continuation): Any? {
        return (create(p2, p1) as ThrottledFetchContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        val it = ThrottledFetchContinuation(
            dispatcher,
            repository,
            state,
            block,
            completion
        )
        it.job = value
        return it
    }

    override fun invokeSuspend(obj: Any?): Any? {
        var result = obj
        var pending: JobHandle?
        var transfer: PreparedTransfer? = null
        val coroutineScope = this.dispatcher
        val action = this.block
        // False when resuming at 2, which skips straight to handling the release result.
        var awaitRelease = true
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                transfer = this.job as PreparedTransfer?
                val launched = Coroutines.launch(
                    coroutineScope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    ThrottledFetchBlock(
                        action,
                        null,
                        0
                    ),
                    1
                )
                this.job = transfer
                this.scope = launched
                label = 1
                // If this suspends, resuming at 1 restores the launched job from scope and the
                // transfer from job.
                val firstEvent: Any? = Fetcher.awaitFirstEvent(
                    transfer,
                    null,
                    this,
                    3
                )
                if (firstEvent == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                pending = launched
                result = firstEvent
            }

            1 -> {
                pending = this.scope
                transfer = this.job as PreparedTransfer?
                ResultKt.throwOnFailure(result)
            }

            2 -> {
                pending = this.job as JobHandle?
                ResultKt.throwOnFailure(result)
                awaitRelease = false
            }

            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        if (awaitRelease) {
            val down = result as PointerChange
            down.consume()
            val repository = this.repository
            if (repository !== Fetcher.noPress) {
                Fetcher.launchSafely(coroutineScope, pending, PressStartBlock(repository, action, down, null, 0))
            }
            // job is reused for the launched job because code after this point never reads the
            // transfer again, and scope is cleared.
            this.job = pending
            this.scope = null
            label = 2
            // Wait until the press ends or is cancelled
            result = Fetcher.awaitRelease(transfer, EventPass.Main, this)
            if (result == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // Both outcomes launch a PressEndBlock on the same launched job, so every press that
        // reaches this point gets an end block.
        val up = result as PointerChange?
        if (up == null) {
            Fetcher.launchSafely(coroutineScope, pending, PressEndBlock(action, null, 0))
        } else {
            up.consume()
            Fetcher.launchSafely(coroutineScope, pending, PressEndBlock(action, null, 1))
            val position = up.position
            val tap = TapPosition(position)
            // state receives the position of the up change, not the down change.
            this.state.invoke(tap)
        }
        return Unit
    }
}
