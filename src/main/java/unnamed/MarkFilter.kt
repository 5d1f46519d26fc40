package unnamed

/**
 * The filter and order of a company's game list (CompanyRepository.observeGames): a status with
 * an optional single sub-status inside it, a rating, owned or not, and the sort field and direction.
 */
data class MarkFilter(
    val status: CollectionType2? = null,
    val subStatus: CollectionType2? = null,
    val rating: Rating? = null,
    val owned: Boolean? = null,
    val sortField: GameSortField = GameSortField.DateModifier,
    val sortDirection: SortDirection = SortDirection.DESC,
)

/** The statuses a filter status stands for (CollectionType2.expand). */
fun CollectionType2.flatten(includeSelf: Boolean): List<CollectionType2> = expand(includeSelf)
