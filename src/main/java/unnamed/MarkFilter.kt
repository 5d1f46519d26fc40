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
    @JvmField val sortField: GameSortField = GameSortField.DateModifier,
    @JvmField val sortDirection: SortDirection = SortDirection.DESC,
) {
    companion object {
        /**
         * copy as the Java callers (StateUpdater) call it: mask bits 0 to 3 keep the status,
         * sub-status, rating and owned filter as they are; the sort field and direction are the
         * ones given.
         */
        @JvmStatic
        fun copy(
            state: MarkFilter, status: CollectionType2?, subStatus: CollectionType2?, rating: Rating?, owned: Boolean?,
            sortField: GameSortField, sortDirection: SortDirection, mask: Int,
        ): MarkFilter = MarkFilter(
            if (mask and 1 != 0) state.status else status,
            if (mask and 2 != 0) state.subStatus else subStatus,
            if (mask and 4 != 0) state.rating else rating,
            if (mask and 8 != 0) state.owned else owned,
            sortField,
            sortDirection,
        )
    }
}

/** The statuses a filter status stands for (CollectionType2.expand). */
fun CollectionType2.flatten(includeSelf: Boolean): List<CollectionType2> = expand(includeSelf)
