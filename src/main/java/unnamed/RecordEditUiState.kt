package unnamed

/** The state of the record editor screen. */
data class RecordEditUiState(val isLoading: Boolean = false)
