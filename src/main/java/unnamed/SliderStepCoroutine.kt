/*
 * Suspend lambda with three arguments: it forwards its first argument, and its second as a Float,
 * to ChainedOwner.dispatch together with owner, listener and config. It returns Unit once dispatch
 * completes, either at once or after resuming at label 1.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SliderStepCoroutine(val owner: ChainedOwner, val listener: SyncOptions, val config: SyncItem,
completion: Continuation<Any?>?
) : SuspendLambda(3, completion), SuspendFunction3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Any?>): Any? {
        // p2 must be a Number; any Number works, because it is turned into a Float here.
        val floatValue = (p2 as Number).toFloat()
        val suspendFunction3 = SliderStepCoroutine(owner, listener, config, p3)
        suspendFunction3.value = p1
        suspendFunction3.offset = floatValue
        return suspendFunction3.invokeSuspend(Unit)
    }

    var label = 0
    var value: Any? = null
    var offset = 0f

    override fun invokeSuspend(result: Any?): Any? {
        val value = this.value
        val offset = this.offset
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The field is cleared before a possible suspension, so the instance no longer
                // holds the value while waiting; the local copy is still passed to dispatch.
                this.value = null
                this.offset = offset
                label = 1
                val continuation = this
                // If dispatch returns anything other than COROUTINE_SUSPENDED, that value is
                // dropped and Unit is returned.
                val o2 = ChainedOwner.dispatch(owner, value, offset, listener, config, continuation)
                if (o2 === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> {
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
