package unnamed

// The settings view model that ContinuationLambda launches this with (SelectionViewModel.java is
// the home list's), the state it keeps, and the collector that mirrors the preferences into it.
import unnamed.SoundBank as SelectionViewModel
import unnamed.SoundState as SelectionUiState
import unnamed.SelectionStateCollector as ViewModelCollector
import unnamed.SuspendFlows as FlowUtils
import kotlin.coroutines.Continuation

class SelectionStateUpdater(
    private val variant: Int,
    private val viewModel: SelectionViewModel,
) : suspend (CoroutineScope) -> Any? {

    /** The compiled suspend-lambda form ContinuationLambda builds it in. */
    constructor(variant: Int, completion: Continuation<Any?>?, viewModel: SelectionViewModel) : this(variant, viewModel)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        invoke()
        return Unit
    }

    suspend fun seed() {
        val data = (viewModel.preferences as PreferencesRepository).data
        // Reads only the first emitted preferences value, so later changes are not applied here.
        val preferences = FlowUtils.first(data) as AppPreferences
        val selectedId = preferences.selectedId
        val state = viewModel.state
        // Replace the state atomically with the stored selection.
        do {
            val current = state.value
        } while (!state.compareAndSet(current, SelectionUiState(selectedId)))
    }

    suspend fun mirror() {
        val data = (viewModel.preferences as PreferencesRepository).data
        val flow = FlowUtils.toFlow(TransformedFlow(data, 7))
        // Unlike seed, this keeps collecting and suspends for as long as preferences emit.
        flow.collect(ViewModelCollector(6, viewModel))
    }

    suspend fun invoke() {
        when (variant) {
            0 -> seed()
            else -> mirror()
        }
    }

}
