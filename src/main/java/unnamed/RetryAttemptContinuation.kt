/*
 * One class serves three unrelated suspending bodies, chosen by kind, and each body casts
 * firstArg, secondArg and thirdArg its own way. Kind 0 sets the callback's value and runs two
 * callback blocks through runGuarded. Kind 1 delegates to runner.mutate and returns its result.
 * Kind 2 runs a TimeoutBlock for the pending task with a 1500 limit, then unblocks input unless
 * priority is PreventUserInput. invoke makes a new instance of the same kind with the given
 * completion and starts it, so label always begins at 0.
 */
package unnamed

import unnamed.CoroutineContinuation as Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatePriority as MutateMode

class RetryAttemptContinuation(
    firstArg: Any?,
    secondArg: Any?,
    thirdArg: Any?,
    continuation: Continuation,
    val kind: Int
) : ContinuationImpl2(1, continuation),
    Function1<Continuation, Any?> {
    var label: Int = 0
    val firstArg: Any? = firstArg
    val secondArg: Any? = secondArg
    val thirdArg: Any? = thirdArg

    /**
     * The casts run before the copy is built, so wrong argument types throw here rather than
     * inside invokeSuspend.
     */
    override operator fun invoke(completion: Continuation): Any? = when (kind) {

        0 -> RetryAttemptContinuation(
            firstArg as SaveCallback,
            secondArg,
            thirdArg as SaveHandler,
            completion,
            0
        ).invokeSuspend(Unit)

        1 -> RetryAttemptContinuation(
            firstArg as MutexRunner,
            secondArg as MutateMode,
            thirdArg as Function2<*, *, *>,
            completion,
            1
        ).invokeSuspend(Unit)

        else -> RetryAttemptContinuation(
            firstArg as InputBlocker,
            secondArg as PendingTask?,
            thirdArg as MutatePriority?,
            completion,
            2
        ).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val callback = firstArg as SaveCallback

                        callback.setValue(secondArg)

                        val sendFeedback = SaveCallback2(
                            callback,
                            4
                        )

                        val saveCallback =
                            SaveCallback3(
                                thirdArg as SaveHandler,
                                callback,
                                null,
                                4
                            )

                        label = 1
                        if (SuspendHelpers.runGuarded(
                                sendFeedback,
                                saveCallback,
                                this
                            ) == COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val runner = firstArg as MutexRunner
                        label = 1
                        // The mutate result is returned directly, whether or not it suspended;
                        // label 1 lets a later resume return the delivered result.
                        return runner.mutate(
                            secondArg as MutateMode,
                            thirdArg as Function2<*, *, *>,
                            this
                        )
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
        }

        // Only kind 2 reaches this point, because kinds 0 and 1 return inside the when above.
        val priority = thirdArg as MutatePriority?
        val pendingTask = secondArg as PendingTask?
        val blocker = firstArg as InputBlocker

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                try {
                    val timeoutBlock = TimeoutBlock(15, null, pendingTask)
                    // Sets label 2, and the resume branch accepts either 1 or 2.
                    label = 2
                    if (Timeouts.runWithTimeout(
                            1500L,
                            timeoutBlock,
                            this
                        ) == COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } catch (th: Throwable) {
                    // A failure from runWithTimeout still releases the blocker under the same
                    // priority rule before it is rethrown.
                    if (priority != MutatePriority.PreventUserInput) {
                        blocker.unblock()
                    }
                    throw th
                }
            }

            1, 2 -> {
                try {
                    ResultKt.throwOnFailure(result)
                } catch (th: Throwable) {
                    if (priority != MutatePriority.PreventUserInput) {
                        blocker.unblock()
                    }
                    throw th
                }
            }

            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // Success paths use the same unblock rule as the failure paths, so every completion of
        // kind 2 applies it exactly once.
        if (priority != MutatePriority.PreventUserInput) {
            blocker.unblock()
        }
        return Unit
    }
}
