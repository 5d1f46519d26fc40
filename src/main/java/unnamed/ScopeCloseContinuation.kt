/*
 * Two suspending bodies sit behind one three-argument function, and the constructor picks which
 * one runs. Kind 0 waits for an ErrorChannel to close. Kind 1 takes a PendingJob as the first
 * argument and, if it is not closed yet, runs a ScopeBody in a supervisor scope on the job's
 * context. invoke always takes the continuation from the third argument and builds a new instance
 * before starting it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.CoroutineContinuation as Continuation

class ScopeCloseContinuation :
    ContinuationImpl2,
    Function3<Any?, Any?, Any?, Any?> {

    var label: Int = 0
    var target: Any? = null
    val kind: Int

    constructor(t: ErrorChannel, continuation: Continuation) : super(3, continuation) {
        kind = 0
        target = t
    }

    /**
     * Leaves target null; invoke fills it in afterwards from p1.
     */
    constructor(i: Int, completion: Continuation) : super(i, completion) {
        kind = 1
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> ScopeCloseContinuation(
            (target as ErrorChannel),
            p3 as Continuation
        ).invokeSuspend(Unit)

        else -> ScopeCloseContinuation(3, p3 as Continuation).apply { target = p1 as PendingJob }.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? { return when (kind) {

        0 -> {

            if (label != 0) {
                if (label == 1) ResultKt.throwOnFailure(result) else error("call to 'resume' before 'invoke' with coroutine")
            }
            else {
                ResultKt.throwOnFailure(result)
                label = 1
                if (ErrorChannel.awaitClose(
                        (target as ErrorChannel),
                        this
                    ) == COROUTINE_SUSPENDED
                ) return COROUTINE_SUSPENDED
            }
            Unit
        }

        else -> {

            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val pending = target as PendingJob
                    label = 1

                    // A closed job is rejected with an IllegalStateException before anything runs.
                    if (!pending.closed.get()) {
                        // The result of runIn becomes this branch's value and is returned as is,
                        // including COROUTINE_SUSPENDED.
                        SupervisorScope.runIn(
                            pending.context,
                            ScopeBody(5, null, pending),
                            this
                        )
                    }
                    else {
                        error("This scope has already been closed.")
                    }
                }

                1 -> {
                    ResultKt.throwOnFailure(result)
                    result
                }

                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
    }
}
