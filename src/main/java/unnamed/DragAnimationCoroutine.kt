/*
 * Handles drags and taps on a ClockDial, chosen by kind. Kind 0 adds the drag delta to dragX and
 * dragY and takes the angle of that point around the dial center. It then runs a non-animated
 * ClockHourAnimation inside a UserInput TransactionWrapper over clock.mutex, and afterwards calls
 * ClockMath.updateSelection. Any other kind passes the event position, touch radius, autoSwitch,
 * center and callback to ClockMath.animateTap. create copies kind, viewModel and dragEvent, so
 * every invoke starts a fresh run at label 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DragAnimationCoroutine  : SuspendLambda, SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {
    constructor(viewModel: ClockDial, dragEvent: DragDelta,
    completion: Continuation<Any?>?, kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.viewModel = viewModel
        this.dragEvent = dragEvent
    }
    val kind: Int
    var label = 0
    val viewModel: ClockDial
    val dragEvent: DragDelta

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as DragAnimationCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return DragAnimationCoroutine(viewModel, dragEvent, completion, kind)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        val v = viewModel
        val dragEvent = dragEvent
        if (0 == kind) {
            val mutableStateFlow = v.center
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    // Accumulate the drag delta packed as two float bit patterns
                    val f = v.dragX
                    // The high 32 bits of packed hold the x float's bits and the low 32 bits hold
                    // y. For example, packed 0x3F800000_40000000 adds 1.0 to dragX and 2.0 to
                    // dragY.
                    v.dragX = Float.fromBits((dragEvent.packed shr 32).toInt()) + f
                    val f1 = v.dragY
                    v.dragY = Float.fromBits((dragEvent.packed and 0xffffffffL).toInt()) + f1
                    val f2 = v.dragY
                    val clock = v.clock
                    // The center is packed the same way, but each half is turned into a number
                    // with toInt and not with fromBits. The result is the drag point relative to
                    // the center.
                    val centerOfDragEvent2 = f2 - (0xffffffffL and (mutableStateFlow.value as PackedOffset).packedValue).toInt()
                    val centerOfMove2 = v.dragX - ((mutableStateFlow.value as PackedOffset).packedValue shr 32).toInt()
                    val referenceAngle = ClockMath.referenceAngle
                    // atan2 takes y first. Its result is shifted by 1.5707964 and then raised by
                    // 6.2831855 if negative, so the angle handed to ClockHourAnimation is never
                    // negative.
                    val atan2 = Math.atan2(centerOfDragEvent2.toDouble(), centerOfMove2.toDouble()).toFloat() - 1.5707964f
                    val positiveAngle21 = if (atan2 < 0.0f) atan2 + 6.2831855f else atan2
                    val callback2 = v.callback
                    label = 1
                    // The animating flag is cleared before the hour animation is queued.
                    clock.animating.value = false
                    val transactionSource = clock.mutex
                    val anonymousClass3 = ClockHourAnimation(clock, positiveAngle21, false, callback2, null)
                    val transactionWrapper8 = TransactionWrapper(TransactionType.UserInput, transactionSource, anonymousClass3, null, 4)
                    val o2 = ScopeUtils.runScoped(transactionWrapper8, this)
                    // Any result of runScoped other than COROUTINE_SUSPENDED is treated as Unit.
                    if ((if (o2 !== coroutine_suspended) Unit else o2) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                1 -> ResultKt.throwOnFailure(result)
                else -> {
                    ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Reached both directly and after resuming from label 1, using the drag totals
            // accumulated above.
            ClockMath.updateSelection(v.clock, v.dragX, v.dragY, ClockDial.touchRadius(v), (mutableStateFlow.value as PackedOffset).packedValue)
            return Unit
        }
        return when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val clock = v.clock
                val centerOfMove = Float.fromBits((dragEvent.packed shr 32).toInt())
                val centerOfDragEvent = Float.fromBits((0xffffffffL and dragEvent.packed).toInt())
                val radius = ClockDial.touchRadius(v)
                val autoSwitch = v.autoSwitch
                val offset = (v.center.value as PackedOffset).packedValue
                val callback = v.callback
                label = 1
                val continuation = this
                // label 1 is already set, so a suspended tap animation resumes into the branch
                // that returns Unit.
                if (ClockMath.animateTap(clock, centerOfMove, centerOfDragEvent, radius, autoSwitch, offset, callback, continuation) === coroutine_suspended) {
                    coroutine_suspended
                } else {
                    Unit
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                Unit
            }
            else -> {
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
