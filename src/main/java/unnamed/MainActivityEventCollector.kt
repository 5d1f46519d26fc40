package unnamed

import com.tornevia.android.gamebox.presentation.main.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the main view model's primary (index 0) and secondary (index 1) events for the
 * activity. The first commit shows nothing of what the activity does with an event, so both take
 * it and do nothing further.
 */
class MainActivityEventCollector(val activity: MainActivity, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
