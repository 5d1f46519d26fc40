package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's {@link PressGestureScope} (a press's scope in a tap gesture) as the app's press handlers call it. */
class PressScope(val scope: PressGestureScope) {
    /**
     * Waits for the press to end (tryAwaitRelease), resuming continuation with true when the
     * pointer was released and false when the gesture was cancelled; answers the suspended marker
     * while it waits.
     */
    fun awaitRelease(continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val resume = continuation as kotlin.coroutines.Continuation<Boolean>
        val release: suspend () -> Boolean = { scope.tryAwaitRelease() }
        return release.startCoroutineUninterceptedOrReturn(resume)
    }
}
