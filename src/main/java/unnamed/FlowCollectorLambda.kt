/*
 * Emits one press interaction on the owner's interaction source, chosen by variant: 0 and 1 send a
 * Release of press, 2 sends press itself, and any other value sends a Cancel of press. With no
 * interaction source, nothing is emitted.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Cancel as CancelEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as PressEvent
import androidx.compose.foundation.interaction.PressInteraction.Release as ReleaseEvent
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.AbstractKeyNode as ClickableNode

class FlowCollectorLambda(
    private val owner: ClickableNode,
    private val press: PressEvent,
    private val variant: Int,
) : suspend (TaskScope) -> Unit {
    override suspend operator fun invoke(scope: TaskScope) {
        val source = owner.interactionSource ?: return
        when (variant) {
            0 -> source.emit(ReleaseEvent(press))
            1 -> source.emit(ReleaseEvent(press))
            2 -> source.emit(press)
            else -> source.emit(CancelEvent(press))
        }
    }
}
