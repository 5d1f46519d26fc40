package unnamed

/** The status picked for the selected marks. */
data class MarkStatusState(val status: Int)
