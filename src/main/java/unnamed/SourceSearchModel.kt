package unnamed

/**
 * The search screen's model as its scaffold content (ComposeLambda2 kind 0) and its pages read it
 * ([PlayTimeViewModel]): the 本地 page lists the library's games matching the query.
 */
interface SourceSearchModel {
    fun libraryGames(text: String): kotlinx.coroutines.flow.Flow<List<GameListRow>>
}
