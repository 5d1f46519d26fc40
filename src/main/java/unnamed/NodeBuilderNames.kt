package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The names NodeBuilder (foundation's HoverableNode) uses that no other file declares: only the
 * members it calls. Its PressStart and PressEnd are foundation's HoverInteraction.Enter and Exit,
 * imported under those names in NodeBuilder.kt.
 */

/** A pointer event, as the hover node names it (a [FrameInput]). */
typealias FrameEvent = FrameInput

/** A pointer event pass, as the hover node names it (a [FrameOutput]). */
typealias FramePass = FrameOutput

/** The node's coroutine scope (Modifier.Node.coroutineScope). */
fun Modifier.Node.nodeScope(): CoroutineScope = coroutineScope

/** The hover node's interaction source (a MutableInteractionSource); emit takes the caller's frame. */
class InteractionSink(@JvmField val real: MutableInteractionSource) {
    /** MutableInteractionSource.emit, suspending on the frame; answers COROUTINE_SUSPENDED or Unit. */
    @Suppress("UNCHECKED_CAST")
    fun emit(interaction: Interaction, frame: Continuation<Any?>): Any? {
        val emit: suspend (Interaction) -> Unit = real::emit
        return (emit as (Interaction, Continuation<Any?>) -> Any?).invoke(interaction, frame)
    }

    /** MutableInteractionSource.tryEmit. */
    fun tryEmit(interaction: Interaction): Boolean = real.tryEmit(interaction)
}

/** NodeBuilder.emitPress's frame: its label, the resumed outcome and the hover start it emits. */
class PressEmitFrame(@JvmField val node: NodeBuilder, completion: Continuation<Any?>?) : ContinuationFrame(completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    @JvmField var press: androidx.compose.foundation.interaction.HoverInteraction.Enter? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return NodeBuilder.emitPress(node, this)
    }
}

/** NodeBuilder.emitRelease's frame: its label and the resumed outcome. */
class ReleaseEmitFrame(@JvmField val node: NodeBuilder, completion: Continuation<Any?>?) : ContinuationFrame(completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return NodeBuilder.emitRelease(node, this)
    }
}

/** The hover node's launched work: kind 0 emits the hover start, kind 1 its end. */
class ScreenTask(@JvmField val node: NodeBuilder, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        if (kind == 0) NodeBuilder.emitPress(node, PressEmitFrame(node, continuation))
        else NodeBuilder.emitRelease(node, ReleaseEmitFrame(node, continuation))
}
