package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * The press of a key-press node under a pointer (Compose foundation's handlePressInteraction):
 * a Press at the packed point, then its Release when the pointer goes up or its Cancel when the
 * gesture is cancelled.
 */
internal suspend fun awaitGameChange(scope: PressGestureScope, point: Long, source: MutableInteractionSource, node: KeyPressNode) {
    val press = PressInteraction.Press(Offset(Float.fromBits((point shr 32).toInt()), Float.fromBits(point.toInt())))
    source.emit(press)
    val released = scope.tryAwaitRelease()
    source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
}
