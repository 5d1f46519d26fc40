/*
 * Tracks one pending hover for a modifier node and reports it to an InteractionSink; PressStart
 * and PressEnd are Compose's HoverInteraction.Enter and Exit. The suspend helpers emitPress and
 * emitRelease emit an Enter only when none is pending and an Exit only for the pending one. They
 * record or clear pressState only once the emit has finished. releaseState ends a pending hover
 * without suspending through tryEmit. onFrame launches a ScreenTask on the node's scope for frame
 * kinds 4 and 5, while completion and release both end any pending hover.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction.Enter as PressStart
import androidx.compose.foundation.interaction.HoverInteraction.Exit as PressEnd

class NodeBuilder : ModifierNode(), PlaybackCallback {
    /**
     * Must be assigned before emitPress runs; emitRelease and releaseState read it only while a
     * hover is pending.
     */
    lateinit var interactions: InteractionSink

    /**
     * The Enter currently reported to interactions, or null; while it is non-null, an Exit is
     * still owed.
     */
    @JvmField
    var pressState: PressStart? = null

    companion object {
        @JvmStatic
        fun emitPress(node: NodeBuilder, continuation: ContinuationFrame): Any? {
            // Reuse the frame when resuming, otherwise start a fresh one
            val frame: PressEmitFrame
            // The sign bit of label serves as a resume flag, and subtracting Int.MIN_VALUE clears
            // it, so a label of Int.MIN_VALUE + 1 becomes state 1.
            if (continuation is PressEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label = continuation.label - Int.MIN_VALUE
            } else {
                frame = PressEmitFrame(node, continuation)
            }
            val result = frame.result
            val label = frame.label
            if (label != 0) {
                if (label != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resumed after a suspended emit: the Enter kept in the frame becomes pressState
                // only now, once the emit has not failed.
                val press = frame.press
                ResultChecks.throwOnFailure(result)
                node.pressState = press
            } else {
                ResultChecks.throwOnFailure(result)
                // With a hover already pending nothing is emitted, so repeated calls do not stack
                // Enter events.
                if (node.pressState == null) {
                    val press = PressStart()
                    val sink = node.interactions
                    frame.press = press
                    frame.label = 1
                    val outcome = sink.emit(press, frame)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    node.pressState = press
                }
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun emitRelease(node: NodeBuilder, continuation: ContinuationFrame): Any? {
            val frame: ReleaseEmitFrame
            if (continuation is ReleaseEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label = continuation.label - Int.MIN_VALUE
            } else {
                frame = ReleaseEmitFrame(node, continuation)
            }
            val result = frame.result
            val label = frame.label
            if (label != 0) {
                if (label != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                // The hover is cleared only after the Exit emit succeeded; a failed emit throws
                // first and leaves pressState set.
                node.pressState = null
            } else {
                ResultChecks.throwOnFailure(result)
                val press = node.pressState
                // Without a pending hover there is nothing to end and the call just returns Unit.
                if (press != null) {
                    val release = PressEnd(press)
                    val sink = node.interactions
                    frame.label = 1
                    val outcome = sink.emit(release, frame)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    node.pressState = null
                }
            }
            return UnitValue.INSTANCE
        }
    }

    override fun onComplete() {
        releaseState()
    }

    override fun onFrame(frame: FrameEvent, source: FramePass, durationUs: Long) {
        // Only the Main pass reacts, and frame kinds other than 4 and 5 are ignored; the two kinds
        // differ only in the third ScreenTask argument.
        if (source === FramePass.Main) {
            when (frame.kind) {
                4 -> Coroutines.launch(nodeScope(), null, null, ScreenTask(this, null, 0), 3)
                5 -> Coroutines.launch(nodeScope(), null, null, ScreenTask(this, null, 1), 3)
            }
        }
    }

    override fun release() {
        releaseState()
    }

    /**
     * pressState is cleared whatever tryEmit returns, so a dropped Exit is not retried later.
     */
    fun releaseState() {
        val press = this.pressState
        if (press != null) {
            val state = PressEnd(press)
            interactions.tryEmit(state)
            this.pressState = null
        }
    }
}
