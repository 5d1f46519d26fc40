/*
 * Looks up the frame clock that Compose's runtime keeps in a coroutine context, through
 * MonotonicFrameClockKt, for callers that hold only the context.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

/** Compose's frame clock of a coroutine context (MonotonicFrameClockKt). */
public final class MonotonicFrameClocks {
    private MonotonicFrameClocks() {
    }

    public static MonotonicFrameClock getClock(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
