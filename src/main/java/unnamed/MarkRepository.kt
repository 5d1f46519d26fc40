package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.time.LocalDateTime

/**
 * The game marks (the graph's mark binding): for the home screen (SelectionViewModel.repository)
 * the marked games of the page filter as list rows (GameSearchLambda variant 10), over
 * [GameRepository]'s game lists, and the list display config the view model shares as its
 * uiState; for the dashboard the marks themselves. The config's source is not in the code, so the
 * default Config is the only one (IndexedFlowProxy index 19 passes it on unchanged).
 */
class MarkRepository(@JvmField val markSources: ServiceBuilder) :
    Repository(IndexedFlowProxy(flowOf<Any?>(Config()), 19), markSources.progressSource), MarkStatusRepository {
    private val games = GameDatabaseHolder(markSources.database, markSources.dispatcher).let { GameRepository(it, it) }

    override val reviewStore: ReviewStore get() = games.reviewStore
    override val tagStore: ReviewStore get() = games.tagStore

    /**
     * Rows as SelectionMapper reads them: the game's id and name, and the status of its mark as
     * the subtitle; not selected.
     */
    override fun observeReviews(query: ReviewQuery?): Flow<List<ListItem>> =
        games.observeReviews(query).map { rows ->
            rows.map { row ->
                val game = row.toMarkRow()
                val status = row.mark?.status?.detail.orEmpty()
                ListItem(game.id, game.name, null, status, null, null, null, null, null, null, 0, 0, false)
            }
        }

    /** Sets the status of the marks of these games, and their modification time. */
    override suspend fun updateStatus(markIds: List<Long>, status: CollectionType2?) {
        if (markIds.isEmpty() || status == null) return
        withContext(markSources.dispatcher) {
            val database = markSources.database
            database.runInTransaction {
                val args = ArrayList<Any?>()
                args.add(StatusMapper.toText(status))
                args.add(TimeConverter(1).fromDateTime(LocalDateTime.now()))
                args.addAll(markIds)
                database.openHelper.writableDatabase.execSQL(
                    "UPDATE game_mark SET status = ?, modifierAt = ? WHERE markGameId IN (${markIds.joinToString(",") { "?" }})",
                    args.toTypedArray(),
                )
            }
        }
    }

    /**
     * Deletes these games with every row that refers to them, in one transaction: the rows of the
     * other tables first and the game rows last, in the order GameDeleteContinuation's case 7 runs
     * its deletes.
     */
    suspend fun deleteGames(gameIds: List<Long>) {
        if (gameIds.isEmpty()) return
        withContext(markSources.dispatcher) {
            val database = markSources.database
            database.runInTransaction {
                val db = database.openHelper.writableDatabase
                val placeholders = gameIds.joinToString(",") { "?" }
                val args = gameIds.toTypedArray<Any?>()
                for (table in arrayOf("tag_game", "company_game", "game_payment", "console_game", "journal", "collection_game")) {
                    db.execSQL("DELETE FROM $table WHERE gameId IN ($placeholders)", args)
                }
                db.execSQL("DELETE FROM game_mark WHERE markGameId IN ($placeholders)", args)
                for (table in arrayOf("genre_game", "game_media", "game_achievement", "game")) {
                    db.execSQL("DELETE FROM $table WHERE gameId IN ($placeholders)", args)
                }
            }
        }
    }
}
