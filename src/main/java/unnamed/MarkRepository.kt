package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The game marks (the graph's mark binding): for the home screen (SelectionViewModel.repository)
 * the marked games of the page filter as list rows (GameSearchLambda variant 10), over
 * [GameRepository]'s game lists, and the list display config the view model shares as its
 * uiState; for the dashboard the marks themselves. The config's source is not in the code, so the
 * default Config is the only one (IndexedFlowProxy index 19 passes it on unchanged).
 */
class MarkRepository(@JvmField val markSources: ServiceBuilder) :
    Repository(IndexedFlowProxy(flowOf<Any?>(Config()), 19), markSources.progressSource) {
    private val games = GameDatabaseHolder(markSources.database, markSources.dispatcher).let { GameRepository(it, it) }

    override val reviewStore: ReviewStore get() = games.reviewStore
    override val tagStore: ReviewStore get() = games.tagStore

    /** Rows as SelectionMapper reads them: the game's id and name, not selected. */
    override fun observeReviews(query: ReviewQuery?): Flow<List<ListItem>> =
        games.observeReviews(query).map { rows ->
            rows.map { row ->
                val game = row.toMarkRow()
                ListItem(game.id, game.name, null, "", null, null, null, null, null, null, 0, 0, false)
            }
        }
}
