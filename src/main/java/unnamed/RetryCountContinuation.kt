/*
 * Scrolls the page controller one page back from its current page. Both kind values do this and
 * differ only in the kind that create copies. invoke creates a fresh instance and starts it; label
 * 1 marks that scrollToPage suspended, and resuming rethrows any failure or returns Unit.
 */
package unnamed

import unnamed.CoroutineContinuation as Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryCountContinuation(
    val timer: DefaultPageController, completion: Continuation, val kind: Int
) :
    ContinuationImpl2(2, completion),
    Function2<CoroutineScope, Continuation, Any?> {
    var label: Int = 0

    override operator fun invoke(p1: CoroutineScope, p2: Continuation) =
        (create(p2, p1) as RetryCountContinuation).invokeSuspend(Unit)

    override fun create(completion: Continuation, value: Any?): Continuation {

        return when (kind) {

            0 -> RetryCountContinuation(
                timer,
                completion,
                0
            )

            else -> RetryCountContinuation(
                timer,
                completion,
                1
            )
        }
    }

    // Both kinds scroll back by one page
    override fun invokeSuspend(result: Any?): Any? {

        val timer: PageController = this.timer
        // Stays Unit unless the scroll suspends.
        var flag: Any? = Unit
        if (label != 0) {
            if (label == 1) ResultKt.throwOnFailure(result) else {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        else {
            ResultKt.throwOnFailure(result)
            // Example: on page 3 this targets page 2; on page 0 it passes -1 unchanged.
            val page = timer.currentPage() - 1
            label = 1
            if (PageController.scrollToPage(
                    page,
                    this,
                    timer
                ) == COROUTINE_SUSPENDED
            ) flag = COROUTINE_SUSPENDED
        }
        return flag
    }
}
