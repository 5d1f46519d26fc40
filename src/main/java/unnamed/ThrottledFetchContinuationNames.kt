package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.Job

// The names ThrottledFetchContinuation (Compose foundation's tap-and-press loop) uses that no other
// file declares, with only the members it calls. Their bodies are lost; nothing reaches it.

/** The scope one gesture's pointer events are awaited in (Compose ui's AwaitPointerEventScope). */
typealias PreparedTransfer = AwaitPointerEventScope

/** A launched job (kotlinx's Job). */
typealias JobHandle = Job

/** The pass a pointer event is handled in (Compose ui's PointerEventPass). */
typealias EventPass = PointerEventPass

/** The waits and launches of the tap-and-press loop, in the compiled calling form. */
object Fetcher {
    /** The press handler that marks "no press handling needed"; compared by identity. */
    val noPress: Function3<*, *, *, *> = { _: Any?, _: Any?, _: Any? -> Unit }

    /** Waits for the first down of a gesture (awaitFirstDown with its defaults). */
    fun awaitFirstEvent(scope: PreparedTransfer?, pass: PointerEventPass?, continuation: CoroutineContinuation, defaults: Int): Any? =
        throw IllegalStateException("body lost")

    /** Waits for the press's up, or null when it is cancelled. */
    fun awaitRelease(scope: PreparedTransfer?, pass: PointerEventPass, continuation: CoroutineContinuation): Any? =
        throw IllegalStateException("body lost")

    /** Launches [block] in [scope] after the press state's reset job [pending]. */
    fun launchSafely(scope: CoroutineScope, pending: Job?, block: Any?): Job = throw IllegalStateException("body lost")
}

/** Resets the press state when a gesture starts. */
class ThrottledFetchBlock(val action: ClickAction, val completion: CoroutineContinuation?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw IllegalStateException("body lost")
}

/** Runs the press handler at the down's position. */
class PressStartBlock(
    val handler: Function3<*, *, *, *>,
    val action: ClickAction,
    val down: PointerChange,
    val completion: CoroutineContinuation?,
    val kind: Int,
)

/** Ends the press: kind 0 cancels it, kind 1 releases it. */
class PressEndBlock(val action: ClickAction, val completion: CoroutineContinuation?, val kind: Int)

/** The position a tap is reported at. */
class TapPosition(val position: Offset)
