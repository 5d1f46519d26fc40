package unnamed

/** The play-time screen state: the looked-up duration, whether a lookup runs, whether one is saving. */
data class DurationState(
    val duration: Long,
    val isLoading: Boolean,
    val isSaving: Boolean,
)
