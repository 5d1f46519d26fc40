/*
 * Recognises one tap, double tap or long press per call from pointer input and reports it through
 * the matching callback. After the first down it resets the shared press state and, unless
 * startListener is NoPressGesture, runs it in scope handed the reset job. A long press ends the
 * gesture; a release either fires the tap callback at once or, when a double tap callback exists,
 * waits up to the double tap timeout for a second down. Each release, cancel and reset of the
 * press state is launched in scope and chained behind the reset job of its press, so the second
 * press's reset waits until the first press has been released or cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Handles one press gesture and reports a tap, a double tap or a long press.
 */
internal class RetryingSyncCoroutine(
    val scope: CoroutineScope,
    // runs while a press is held; NoPressGesture when presses need no handling
    val startListener: suspend PressGestureScopeImpl.(PointerPosition) -> Unit,
    // long press callback, or null when long presses are not detected
    val successCallback: ((PointerPosition) -> Unit)?,
    // double tap callback, or null when double taps are not detected
    val failureCallback: ((PointerPosition) -> Unit)?,
    // tap callback
    val policy: (PointerPosition) -> Unit,
    // press state that is reset, released or cancelled
    val context: PressGestureScopeImpl
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(pointerScope: PointerScope) {
        with(pointerScope) {
            val down = awaitFirstDown()
            down.consume()
            // UNDISPATCHED starts the reset right away in this call, before any later work is
            // launched.
            val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { context.reset() }
            if (startListener !== NoPressGesture) {
                scope.launchAwaitingReset(resetJob) { startListener(context, down.position) }
            }
            // Long presses are watched for only when a long press callback exists; otherwise the
            // code waits just for up or cancellation.
            val upOrCancel: PointerChange? = if (successCallback != null) {
                when (val result = waitForLongPress(PointerPass.Main)) {
                    LongPressResult.Success -> {
                        successCallback(down.position)
                        // After a long press the remaining pointer events are consumed so no tap
                        // or double tap follows.
                        consumeUntilUp()
                        scope.launchAwaitingReset(resetJob) { context.release() }
                        return
                    }
                    is LongPressResult.Released -> result.upChange
                    is LongPressResult.Canceled -> null
                }
            } else {
                waitForUpOrCancellation(PointerPass.Main)
            }

            val cancelOrReleaseJob = if (upOrCancel == null) {
                scope.launchAwaitingReset(resetJob) { context.cancel() }
            } else {
                upOrCancel.consume()
                scope.launchAwaitingReset(resetJob) { context.release() }
            }
            // A cancelled first press reports nothing.
            if (upOrCancel == null) return
            if (failureCallback == null) {
                // Without a double tap callback the tap fires at the release position without
                // waiting.
                policy(upOrCancel.position)
                return
            }

            // wait for a second press within the double tap timeout
            val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
                awaitSecondDown(upOrCancel)
            }
            if (secondDown == null) {
                // No second down in time means a single tap at the first release position.
                policy(upOrCancel.position)
                return
            }
            val secondResetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                // Waiting on the first press's release or cancel job keeps the second reset from
                // running before it.
                cancelOrReleaseJob.join()
                context.reset()
            }
            if (startListener !== NoPressGesture) {
                scope.launchAwaitingReset(secondResetJob) { startListener(context, secondDown.position) }
            }
            val secondUp: PointerChange? = if (successCallback != null) {
                when (val result = waitForLongPress(PointerPass.Main)) {
                    LongPressResult.Success -> {
                        successCallback(secondDown.position)
                        consumeUntilUp()
                        scope.launchAwaitingReset(secondResetJob) { context.release() }
                        return
                    }
                    is LongPressResult.Released -> result.upChange
                    is LongPressResult.Canceled -> null
                }
            } else {
                waitForUpOrCancellation(PointerPass.Main)
            }

            if (secondUp != null) {
                secondUp.consume()
                scope.launchAwaitingReset(secondResetJob) { context.release() }
                // A completed second press reports a double tap at the second release position.
                failureCallback(secondUp.position)
                return
            }
            scope.launchAwaitingReset(secondResetJob) { context.cancel() }
            // A cancelled second press cancels the press state and falls back to a tap at the
            // first release position.
            policy(upOrCancel.position)
        }
    }
}
