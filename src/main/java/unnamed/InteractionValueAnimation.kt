/*
 * Drives a spring-based ValueAnimation between four float values, one per interaction state.
 * animateTo picks the value for the new state and records it as targetState. It animates only when
 * the held value differs, and then records currentState. settle jumps to the value for the last
 * targetState without animating.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

class InteractionValueAnimation(
    // normal
    var defaultValue: Float,
    var stateValue: Float,
    var emptyValue: Float,
    var collapsedValue: Float,
) {
    var currentState: ExposeState? = null
    var targetState: ExposeState? = null
    val stateHolder =
        ValueAnimation(
            initialValue = DpValue(defaultValue), animationSpec = AnimationDefaults.springSpec,
        )

    suspend fun animateTo(exposeState: ExposeState) {
        // A Press maps to stateValue, EmptyImpl to emptyValue and CollapsedState to
        // collapsedValue, and any other state maps to defaultValue; settle repeats this mapping
        // for targetState.
        val targetValue =
            when (exposeState) {
                is PressInteraction.Press -> stateValue
                is EmptyImpl -> emptyValue
                is CollapsedState -> collapsedValue
                else -> defaultValue
            }

        targetState = exposeState
        // the current state is recorded even when no animation is needed
        try {
            if (!DpValue.equalsValue((stateHolder.state.value as DpValue).value, targetValue)) {
                TransitionAnimator.animate(
                    stateHolder,
                    targetValue,
                    currentState,
                    exposeState
                )
            }
        } finally {
            // Because this runs in finally, currentState moves to the requested state even when
            // the animation throws or the coroutine is cancelled.
            currentState = exposeState
        }
    }

    suspend fun settle() {
        val targetValue =
            when (targetState) {
                is PressInteraction.Press -> stateValue
                is EmptyImpl -> emptyValue
                is CollapsedState -> collapsedValue
                else -> defaultValue
            }

        // Unlike animateTo, settle updates currentState only when a snap was needed, and leaves it
        // unchanged when the value already matches.
        if (!DpValue.equalsValue((stateHolder.state.value as DpValue).value, targetValue)) {
            try {
                stateHolder.snapTo(DpValue(targetValue))
            } finally {
                currentState = targetState
            }
        }
    }
}
