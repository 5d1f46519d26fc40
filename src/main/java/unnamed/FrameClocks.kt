package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The frame clock of a coroutine context (Compose's {@link MonotonicFrameClock}) as the app's frame loops await it. */
class FrameClocks(val clock: MonotonicFrameClock) {
    /** Suspends until the next frame and runs step with its time. */
    suspend fun <R> awaitFrame(step: (Long) -> R): R = clock.withFrameNanos(step)

    companion object {
        /** The frame clock of context; there is none outside a composition's or a test's frame clock. */
        @OptIn(ExperimentalComposeApi::class)
        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks = FrameClocks(context.monotonicFrameClock)
    }
}
