package unnamed

import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The names RetryingSyncCoroutine (Compose foundation's tap-gesture loop) uses: Compose's own
// pointer types, the pointer scope it awaits events in, and TapGestureDetector's private helpers.

/** A pointer's position (Compose ui's Offset). */
typealias PointerPosition = Offset

/** One pointer's change in an event (Compose ui's PointerInputChange). */
typealias PointerChange = PointerInputChange

/** The pass a pointer event is handled in (Compose ui's PointerEventPass). */
typealias PointerPass = PointerEventPass

/** The scope a gesture awaits its pointer events in, with the waits the tap loop uses. */
internal interface PointerScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitFirstDown(): PointerInputChange

    suspend fun waitForLongPress(pass: PointerEventPass): LongPressResult

    suspend fun waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange?

    /** Consumes every pointer change until all pointers are up. */
    suspend fun consumeUntilUp()

    /** Waits for a second down that comes at least the double-tap minimum time after [firstUp]. */
    suspend fun awaitSecondDown(firstUp: PointerInputChange): PointerInputChange

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerScope.() -> T): T?
}

/** The press handler that marks "no press handling needed"; compared by identity. */
internal val NoPressGesture: suspend PressGestureScopeImpl.(Offset) -> Unit = { }

/** The up change of a long press that was released before its timeout. */
internal val LongPressResult.Released.upChange: PointerInputChange
    get() = finalUpChange

/** Launches [block] once the press state's [resetJob] has finished. */
fun kotlinx.coroutines.CoroutineScope.launchAwaitingReset(
    resetJob: Job,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
): Job = launch(start = start) {
    resetJob.join()
    block()
}
