/*
 * Runs one of two suspending jobs chosen by switchId: one animation of an AnimatedState toward
 * amount, or a loop that hands every frame to a FrameListener while the scope is active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * action holds either a MotionSpec or a FrameListener, and switchId records which one, so invoke
 * knows how to cast it.
 */
class AnimateContinuation private constructor(
    val target: Any?,
    val amount: Float,
    val action: Any,
    val switchId: Int
) {
    constructor(target: AnimatedState, amount: Float, spec: MotionSpec) : this(target, amount, spec, 0)

    constructor(listener: FrameListener) : this(null, 0f, listener, 1)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (switchId) {
            0 -> {
                ((target as AnimatedState).animatable as AnimatableValue).animateTo(
                    amount,
                    action as MotionSpec
                )
            }

            else -> {
                // The scale is read once, before the loop, and reused for every frame.
                val scale = AnimationTiming.durationScale(scope.coroutineContext)
                // Awaits one frame after another while the scope stays active
                while (scope.isActive) {
                    val action = action as FrameListener
                    val step = FrameStep(
                        action,
                        scale
                    )
                    FrameClocks.of(coroutineContext).awaitFrame(step)
                }
            }
        }
    }
}
