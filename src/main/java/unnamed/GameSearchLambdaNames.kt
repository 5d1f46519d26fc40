package unnamed

/*
 * Names that only GameSearchLambda uses for classes that exist under other names (the callers
 * `GameSearchLambda(n, null, x)` show which): variant 3 searches SearchViewModel's repository,
 * variant 10 runs for SelectionViewModel, variant 12 for FilterViewModel.
 */

typealias NameSearchModel = CompanyRepository

/** The companies whose name contains text (all companies for a null or blank text). */
fun CompanyRepository.search(text: String?): MappedFlow = observeCompaniesByName(text ?: "")

typealias ReviewCountModel = SelectionViewModel
typealias ReviewListModel = FilterViewModel

typealias SortField = GameSortField
typealias RatingGear = Rating

/** A raw SQL query with its bind arguments. */
typealias RawSqlQuery = SqlQuery

/** The "?" each bound value of an SQL IN list stands as (kinds 15, 20: statuses; 16, 21: rating gears). */
class PlaceholderLambda(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(value: Any?): CharSequence = when (kind) {
        15, 16, 20, 21 -> "?"
        else -> throw IllegalArgumentException("PlaceholderLambda kind $kind")
    }
}

/** Room's pool of reusable queries (RoomSQLiteQuery.queryPool). */
object PooledQuery {
    @JvmField
    val POOL: java.util.TreeMap<Int, androidx.room.RoomSQLiteQuery> = androidx.room.RoomSQLiteQuery.queryPool
}

/*
 * The status model of the game filters: the eleven mark statuses are CollectionType2's constants,
 * in its order (group by group, each group's main status first); a status is stored in
 * game_mark.status by its name (StatusMapper.toText).
 */
typealias PlayStatus = CollectionType2

object StatusFirst { @JvmField val INSTANCE: PlayStatus = CollectionType2.Wishlist }
object StatusSecond { @JvmField val INSTANCE: PlayStatus = CollectionType2.Backlog }
object StatusThird { @JvmField val INSTANCE: PlayStatus = CollectionType2.Playing }
object StatusFourth { @JvmField val INSTANCE: PlayStatus = CollectionType2.Replaying }
object StatusFifth { @JvmField val INSTANCE: PlayStatus = CollectionType2.Endless }
object StatusSixth { @JvmField val INSTANCE: PlayStatus = CollectionType2.Completed }
object StatusSeventh { @JvmField val INSTANCE: PlayStatus = CollectionType2.Beaten }
object StatusEighth { @JvmField val INSTANCE: PlayStatus = CollectionType2.Mastered }
object StatusNinth { @JvmField val INSTANCE: PlayStatus = CollectionType2.Abandoned }
object StatusTenth { @JvmField val INSTANCE: PlayStatus = CollectionType2.Paused }
object StatusEleventh { @JvmField val INSTANCE: PlayStatus = CollectionType2.Shelved }

/** The value a status is stored (and filtered) as in game_mark.status. */
object StatusKeys {
    @JvmStatic
    fun keyOf(status: PlayStatus): String = StatusMapper.toText(status)
}

/** A group's statuses (CollectionType2.expand). */
fun PlayStatus.statuses(includeSelf: Boolean): List<PlayStatus> = expand(includeSelf)

/**
 * The filter a game-mark list query reads (variants 10 and 12): name text, status group and
 * status, owned flag, rating gear, sort field and direction. The view models' filter states
 * implement it.
 */
interface ReviewQuery {
    val name: String?
    val group: PlayStatus?
    val status: PlayStatus?
    val ratingGear: RatingGear?
    val owned: Boolean?
    val sortField: SortField
    val direction: SortDirection
}

/** The DAO the reviewed-games query runs on: its database. */
interface ReviewDao {
    val db: androidx.room.RoomDatabase
}

/** The holder of a DAO (the review DAO, or the tag DAO for tagStore). */
interface ReviewStore {
    val dao: Any?
}

/**
 * The review DAO: marks' reviews live in game_mark, so it is the game database itself; variant 12
 * runs its query on [db].
 */
class MarkReviewDao(override val db: androidx.room.RoomDatabase) : ReviewDao

/** A store holding one DAO (GameRepository's reviewStore and tagStore). */
class DaoStore(override val dao: Any?) : ReviewStore

/**
 * The game-mark repository as variants 10 and 12 use it (SelectionViewModel's and
 * FilterViewModel's repository field): the marked games of a filter, and the store of the review
 * DAO.
 */
interface GameMarkRepository {
    val reviewStore: ReviewStore
    val tagStore: ReviewStore
    fun observeReviews(query: ReviewQuery?): kotlinx.coroutines.flow.Flow<*>

    /** The marked games whose name contains text (variant 14, which no caller builds). */
    fun observeByName(text: String?): kotlinx.coroutines.flow.Flow<Any?> =
        throw UnsupportedOperationException("no search by name in ${javaClass.name}")
}

/** Room's RoomSQLiteQuery.copyFrom in the two steps variant 12 calls: from(query).build(). */
class QueryBinder private constructor(private val query: androidx.sqlite.db.SupportSQLiteQuery) {
    fun build(): SqlSortOrder = SqlBuilder.build(query)

    companion object {
        @JvmStatic
        fun from(query: androidx.sqlite.db.SupportSQLiteQuery): QueryBinder = QueryBinder(query)
    }
}

/** The SQL of a copied query (its second field, after the arguments). */
val SqlSortOrder.second: String get() = sql

/** combine's suspend transform of three values (its fourth argument is the continuation). */
typealias FourArgFunction = kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>

/** A flow as the search variants hold it before collecting it. */
typealias ValueFlow = kotlinx.coroutines.flow.Flow<Any?>

/**
 * A flow built from one value: kind 7 emits the value once (flowOf(value)); kind 18 wraps a flow
 * and passes its values on (the operator R8 folded in there is not recovered).
 */
class FixedFlow(private val kind: Int, private val value: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        when (kind) {
            7 -> collector.emit(value)
            18 -> (value as kotlinx.coroutines.flow.Flow<Any?>).collect(collector)
            else -> throw IllegalArgumentException("FixedFlow kind $kind")
        }
    }
}

typealias SqlArgLambda = PlaceholderLambda

/** The filter of a list's games (variant 9): the list id and the common filter. */
interface ListGamesQuery : ReviewQuery {
    val listId: Long
}

/** The filter of a tag's games (variant 13): the tag and the common filter. */
interface TagGamesQuery : ReviewQuery {
    val tag: String
}

/** The empty result of a query that is not run (a list id of 0 or less, a blank tag). */
object EmptyResult {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

/** The database the tag DAO runs on. */
val TagDao.db: androidx.room.RoomDatabase get() = database

/**
 * The reviewed games of a filter as variant 12 reads them: the query runs on the review DAO's
 * database and its rows are read like the game DAO's achievement queries (SwitchLambda2 kind 17:
 * games with their marks, consoles and achievement totals).
 */
class ReviewQueryCallable(
    private val sql: String,
    private val bound: SqlSortOrder,
    private val dao: ReviewDao,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? =
        SwitchLambda2(sql, bound.compile(), GameDao(dao.db as TransactionContext), 17).invoke(db)
}

/** A tag's games (variant 13): the same row reading as ReviewQueryCallable, on the tag DAO's database. */
class TagQueryCallable(
    private val sql: String,
    private val bound: SqlSortOrder,
    private val dao: TagDao,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? =
        SwitchLambda2(sql, bound.compile(), GameDao(dao.database), 17).invoke(db)
}

/**
 * A collection's games matching a name pattern (variant 8, which no caller builds); the DAO query
 * it ran is not in the code.
 */
class CollectionQueryCallable(
    private val collectionId: Long,
    private val pattern: String?,
    private val dao: CollectionDao,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? = throw IllegalStateException("body lost")
}

/**
 * A collector that passes each value on to the next one; mode is the caller's mapping tag (an int
 * kind, or a transform object), whose mappings are not recovered: values pass unchanged.
 */
open class ForwardingCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>?,
    private val mode: Any?,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream!!.emit(value)
    }
}

typealias CollectorAdapter = ForwardingCollector
typealias TransformingCollector = ForwardingCollector

/**
 * The last collector of a search variant: it emits each result into the variant's collector (kind
 * 20: FilterViewModel's reviewed games, which become its uiState as they are).
 */
class EmitLambda(
    kind: Int,
    collector: kotlinx.coroutines.flow.FlowCollector<Any?>?,
    val model: Any?,
) : ForwardingCollector(collector, kind)

/** The functions variants 5 to 7 hold: any Kotlin function type. */
typealias FunctionBase = kotlin.Function<*>

// The targets and arguments of the variants no caller builds (0-2, 4-9, 11, 13-15): what their
// bodies read.
interface StoreHolder { val source: ReviewStore }
interface KeyedSource { fun observe(id: Any?, request: Any?): kotlinx.coroutines.flow.Flow<Any?> }
interface TextSearcher { fun search(text: String?): kotlinx.coroutines.flow.Flow<Any?> }
interface SteamStatsSource { fun observe(key: String): kotlinx.coroutines.flow.Flow<Any?> }
interface FilteredListModel { val repository: Any? }
interface FilteredListRepository { val dataSource: ReviewStore }
interface FilteredListDao {
    fun observe(key: Any?, owned: Int?, option: Any?, order: String): kotlinx.coroutines.flow.Flow<Any?>
}
interface ListFilter {
    val ownedFilter: Enum<*>
    val key: Any?
    val option: Any?
    val order: Enum<*>
}
interface CategoryModel { val source: KeyedSource }
interface CategoryRequest { val id: Any? }
interface SearchModel { val searcher: TextSearcher }
interface OwnerGamesModel { val source: KeyedSource }
interface AllGamesModel { val source: KeyedSource }
interface PageRequest { val ownerId: Any? }
interface CollectionGamesModel {
    val repository: CollectionStore
    val collectionId: Long
}
interface CollectionStore {
    val localStore: ReviewStore
    // AuthCoroutines.replaceInTransaction: the database its group items are replaced in, in one transaction.
    val database: com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase
    suspend fun replaceItems(group: CollectionGroup, items: ArrayList<*>): Any?
}
interface ListGamesModel { val repository: StoreHolder }
interface ListGamesDao {
    fun observeGames(listIds: List<*>, pattern: String?, statuses: List<Any?>, owned: Boolean?, gears: List<*>,
        sortField: SortField, direction: SortDirection): kotlinx.coroutines.flow.Flow<Any?>
}
interface SteamGameModel { val steamSource: SteamStatsSource }
interface TagGamesModel { val repository: Any? }
interface GameMarkSource

/** A Steam game's stats with nothing known (the first two values and a mask of defaults). */
class SteamStats(val first: Any?, val second: Any?, val defaults: Int)
