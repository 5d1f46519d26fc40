package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/**
 * The journals written about games: the square's search ([JournalFlowContinuation] kind 0), one
 * game's journals (kind 1), and saving an entry ([GameTagSyncContinuation]: a user without
 * membership may write at most three per game; picked media are copied by [dataSource]).
 */
class JournalRepository(
    @JvmField val userStore: UserRepositoryImpl,
    @JvmField val repository: JournalLocalSource,
    @JvmField val dataSource: JournalMediaStore,
) {
    /** The journal table's DAO and the dispatcher its writes run on. */
    val store: JournalStore get() = repository.bundle

    /** The journals with their games that match each query, newest query first. */
    @Suppress("UNCHECKED_CAST")
    fun searchJournals(queries: Flow<JournalQuery>): Flow<List<GameJournal>> =
        queries.transformLatest(JournalFlowContinuation(this, JournalSearchTransform, 0) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(JournalQuery) -> Unit)
            as Flow<List<GameJournal>>

    /** One game's journals in the query's order. */
    @Suppress("UNCHECKED_CAST")
    fun gameJournals(gameId: Long, queries: Flow<JournalQuery>): Flow<List<GameJournal>> =
        queries.transformLatest(JournalFlowContinuation(this, GameJournalTransform(gameId), 1) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(JournalQuery) -> Unit)
            as Flow<List<GameJournal>>

    /**
     * Saves [journal] about the game [gameId], after copying [newMedias] (picked content URIs) into
     * the app's files; the id of the saved row is returned. A fourth journal on a game by a user
     * without membership is refused with a [JournalLimitException].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveJournal(journal: GameLog, gameId: Long, newMedias: List<String>): Long =
        coroutineScope(GameTagSyncContinuation(journal, this, gameId, newMedias, null) as suspend CoroutineScope.() -> Any?) as Long
}

/** The journal table as the repository writes it: its [bundle] (DAO and dispatcher). */
class JournalLocalSource(@JvmField val bundle: JournalStore)

/** The journal DAO and the dispatcher the journal writes run on. */
class JournalStore(@JvmField val dao: JournalDao, @JvmField val dispatcher: CoroutineDispatcher) {
    /** The DAO, as the save path reads the database from it. */
    val dataSource: JournalDao get() = dao
}

/** The columns a journal list can be ordered by. */
enum class JournalSort(val column: String) {
    /** The date and time the entry is about, as chosen in the editor. */
    JournalAt("journalAt"),

    /** When the entry was written. */
    CreatedAt("createdAt"),
}

/** What a journal list asks for: a keyword (null for every journal) and the order. */
data class JournalQuery(
    @JvmField val keyword: String? = null,
    @JvmField val sort: JournalSort = JournalSort.JournalAt,
    @JvmField val descending: Boolean = true,
)

/** Which journal list [JournalFlowContinuation] builds: the square's search, or one game's journals. */
sealed interface JournalTransform

/** The square's search: the journals reach the square as the query returns them. */
object JournalSearchTransform : JournalTransform, (Any?) -> Any? {
    override fun invoke(journals: Any?): Any? = journals
}

/** The journals of the game [gameId]. */
class GameJournalTransform(@JvmField val gameId: Long) : JournalTransform

/** The suspending Room call the save path makes: the block runs on a connection. */
object RoomQueries {
    @JvmStatic
    fun query(continuation: kotlin.coroutines.Continuation<*>, db: androidx.room.RoomDatabase, readOnly: Boolean, inTransaction: Boolean,
        block: Function1<*, *>): Any? = RoomCalls.perform(continuation, db, readOnly, inTransaction, block)
}

/** A journal refused by the rules of saving, with the message the editor shows. */
class JournalLimitException(message: String) : AppException(message)
