/*
 * Packs a float offset into one Long and hands it, with the owner view model's scopeState, to
 * OffsetActions.applyOffset as a resumable coroutine body. Label 0 does the work, and label 1 only
 * checks the resumed result. create and invoke start a fresh copy from the captured owner and
 * offsets.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

import kotlinx.coroutines.CoroutineScope

class OffsetSuspendLambda(
    val owner: SquareViewModel,
    val offsetX: Float,
    val offsetY: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 at start and 1 once applyOffset has been called; any other value is reported through
     * Log2.fail and yields null.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return OffsetSuspendLambda(this.owner, this.offsetX, this.offsetY, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as OffsetSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // In the packing below, the mask keeps y's sign extension out of the high half: y
                // = -1.0f has bits 0xBF800000, which toLong widens to 0xFFFFFFFFBF800000, and the
                // and leaves 0xBF800000, so x's bits survive the or.
                val state: ScopeState = owner.scopeState
                // x in the high 32 bits, y in the low 32 bits
                val packedOffset = (java.lang.Float.floatToRawIntBits(offsetX).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(offsetY).toLong() and 4294967295L)
                // Set before the call so that a suspended applyOffset resumes in the label 1
                // branch.
                label = 1
                val outcome = OffsetActions.applyOffset(state, packedOffset, this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            1 -> {
                ResultKt.throwOnFailure(result)
            }

            else -> {
                Log2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
