package unnamed

/**
 * The filters and order of the home game list, as GameRepository.queryGames reads them: a console,
 * genre ids, owned or not, a name substring, a status group with an optional single status, a
 * rating, and the sort column and direction. The defaults filter nothing and list the most
 * recently changed marks first.
 */
data class QueryParams(
    val console: String? = null,
    val genres: Set<Long> = emptySet(),
    val owned: Boolean? = null,
    val name: String? = null,
    val statusGroup: CollectionType2? = null,
    val status: CollectionType2? = null,
    val rating: Rating? = null,
    val sortField: GameSortField = GameSortField.DateModifier,
    val sortDirection: SortDirection = SortDirection.DESC,
)

/** The text game_mark.status stores for this status (StatusMapper's conversion). */
fun GameStatus.toStatusValue(): String = StatusMapper.toText(this)
