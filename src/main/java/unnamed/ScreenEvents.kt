package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** A screen's one-off events, each handed to a suspending handler while the screen is in the composition. */
object ScreenEvents {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun collect(events: EventFlow, handler: Function2<*, *, *>) {
        LaunchedEffect(events, handler) {
            val handle = handler as suspend (Any?) -> Any?
            events.collect { handle(it) }
        }
    }
}
