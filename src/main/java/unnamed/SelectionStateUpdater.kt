package unnamed

class SelectionStateUpdater(
    private val variant: Int,
    private val viewModel: SelectionViewModel,
) {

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
