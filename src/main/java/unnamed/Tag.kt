package unnamed

/** A tag as the tag repository lists it. */
data class Tag(val name: String)
