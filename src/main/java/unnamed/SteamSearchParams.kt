package unnamed

/**
 * The filter and order of a collection's game list (CollectionGameRepository.queryCollectionGames):
 * a status group with an optional single status (fallbackStatus) inside it, a rating, owned or not,
 * and the sort key and direction. The defaults filter nothing and keep the collection's own order.
 */
data class SteamSearchParams(
    val status: CollectionType2? = null,
    val fallbackStatus: CollectionType2? = null,
    val rating: Rating? = null,
    val owned: Boolean? = null,
    val sortKey: SortKey = SortKey.Default,
    val sortDirection: SortDirection = SortDirection.ASC,
)
