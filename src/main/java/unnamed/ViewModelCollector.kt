package unnamed

import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.tornevia.android.gamebox.presentation.home.HomeFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The home fragment's job on its view lifecycle (launched as {@code ViewModelCollector(fragment, null, 1)}):
 * while the view is started it collects the view model's events and messages: a [HomeEvent] runs
 * its navigation, and any other shows the text it carries as a toast.
 */
class ViewModelCollector(private val fragment: HomeFragment) : suspend (CoroutineScope) -> Any? {
    private var kind = 0

    constructor(fragment: HomeFragment, completion: Continuation<Any?>?, kind: Int) : this(fragment) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val viewModel = fragment.getViewModel()
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch { show(viewModel.events) }
            launch { show(viewModel.messages) }
        }
        return kotlin.Unit
    }

    private suspend fun show(flow: Flow<*>) {
        flow.collect { event ->
            if (event is HomeEvent) {
                HomeNavigationAction(fragment, event.action).invoke(event.value)
                return@collect
            }
            val text = when (event) {
                is UiMessage -> event.message
                is String -> event
                else -> null
            }
            val context = fragment.context
            if (!text.isNullOrEmpty() && context != null) {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
