package unnamed

/** Thrown when a user without membership tries to create a collection beyond the free limit. */
class CollectionLimitException(message: String) : IllegalStateException(message)
