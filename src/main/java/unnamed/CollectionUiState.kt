package unnamed

/** What the collection editor shows: the collection's name, cover and note, and whether it saves. */
data class CollectionUiState(
    val name: String,
    val cover: String,
    val note: String,
    val loading: Boolean,
)
