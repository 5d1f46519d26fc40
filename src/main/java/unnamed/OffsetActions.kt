package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The scroll that a scrollable's semantics "scroll by" action runs. */
object OffsetActions {
    /** Scrolls state's scrollable by the packed offset along its axis; suspends as scroll does. */
    @JvmStatic
    fun applyOffset(state: ScopeState, offset: Long, continuation: Continuation<*>): Any? {
        val block: suspend ScrollableState.() -> Unit = {
            scroll { scrollBy(state.reverseIfNeeded(state.toFloat(offset))) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(state.scrollable, continuation as Continuation<Unit>)
    }
}
