package unnamed

/** The status picked in the update-status dialog for the selected marks; none before a pick. */
data class MarkStatusState(val status: CollectionType2?)
