/*
 * Two suspend extensions emit press interactions on a MutableInteractionSource: collect emits the
 * given Press, and collectReleased emits a Release wrapping it.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as CollectorByValue
import androidx.compose.foundation.interaction.PressInteraction.Press as StateValue
import androidx.compose.foundation.interaction.PressInteraction.Release as ReleasedState

suspend fun CollectorByValue.collectReleased(state: StateValue) {
    this.emit(ReleasedState(state))
}

suspend fun CollectorByValue.collect(state: StateValue) {
    this.emit(state)
}
