@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.TouchBoundsExpansion
import androidx.compose.ui.unit.IntSize

/*
 * The names PlaybackCallback (Compose ui's PointerInputModifierNode under other names) uses that
 * no other file declares: only the members it calls.
 */

/**
 * Compose's PointerInputModifierNode for nodes written as a PlaybackCallback: the real members take
 * value classes (onPointerEvent-H0pRuoY, getTouchBoundsExpansion-RZrCHBk: names Java can neither
 * override nor call), so each hands on to the callback's own: onFrame, release, shouldRetry,
 * onComplete and onEnded.
 */
interface LifecycleNode : PointerInputModifierNode {
    /** A pointer event of one pass; bounds is the node's packed IntSize. */
    fun onFrame(videoDecoderInputBuffer: FrameInput, videoDecoderOutputBuffer: FrameOutput, timestamp: Long)

    /** The pointer input was cancelled. */
    fun release()

    /** The packed touch-bounds expansion. */
    fun getTimeoutUs(): Long = TimingDefaults.NONE

    /** Whether events outside the bounds reach the children too. */
    fun shouldRetry(): Boolean = false

    /** The density changed. */
    fun onComplete() = release()

    /** The view configuration changed. */
    fun onEnded() = release()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        onFrame(FrameInput(pointerEvent), FrameOutput.of(pass), bounds.packedValue)

    override fun onCancelPointerInput() = release()

    override fun interceptOutOfBoundsChildEvents(): Boolean = shouldRetry()

    override fun onDensityChange() = onComplete()

    override fun onViewConfigurationChange() = onEnded()

    override val touchBoundsExpansion: TouchBoundsExpansion get() = TouchBoundsExpansion(getTimeoutUs())
}

/** A pointer event (Compose's PointerEvent) with its type as an int (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll). */
class FrameInput(@JvmField val real: PointerEvent) {
    val kind: Int
        get() = when (real.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
}

/** The pass a pointer event is dispatched in (Compose's PointerEventPass), one instance per pass. */
enum class FrameOutput(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial), Main(PointerEventPass.Main), Final(PointerEventPass.Final);

    companion object {
        @JvmStatic fun of(pass: PointerEventPass): FrameOutput = entries.first { it.real == pass }
    }
}

/** TouchBoundsExpansion's companion: None, no expansion, as its packed value. */
object TimingDefaults {
    const val FLAGS: Int = 0
    @JvmField val NONE: Long = TouchBoundsExpansion.None.packedValue
}
