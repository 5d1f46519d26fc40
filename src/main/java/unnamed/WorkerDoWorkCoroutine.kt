/*
 * Suspend lambda over a CoroutineWorker whose behaviour depends on kind. Any kind other than 0
 * calls the worker's doWork with this continuation and returns its result, either directly or on
 * resume. Kind 0 reports "Not implemented" through ErrorLogger.illegalState and yields null.
 * create keeps kind 0 and turns every other kind into 1.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class WorkerDoWorkCoroutine(val worker: CoroutineWorker, completion: Continuation<Any?>?, val kind: Int
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return when (kind) {
            0 -> {
                (create(p2, p1) as WorkerDoWorkCoroutine).invokeSuspend(Unit)
                // For kind 0, the result of invokeSuspend is discarded and invoke returns Unit.
                Unit
            }
            else -> (create(p2, p1) as WorkerDoWorkCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (kind) {
            0 -> WorkerDoWorkCoroutine(worker, completion, 0)
            else -> WorkerDoWorkCoroutine(worker, completion, 1)
        }
    }

    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    // label is set to 1 before the report, so a resume would go to branch 1 and
                    // return the received result.
                    ErrorLogger.illegalState("Not implemented")
                    null
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    result
                }
                else -> {
                    ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            else -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    val continuation = this
                    // doWork is called as a function that takes the continuation. label is already
                    // 1, so if it suspends, the resume returns the value it receives in branch 1.
                    val r = (worker::doWork as Function1<Continuation<Any?>, Any?>).invoke(continuation)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else r
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    result
                }
                else -> {
                    ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
