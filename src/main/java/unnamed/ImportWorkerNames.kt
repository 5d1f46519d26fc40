package unnamed

import androidx.work.Data
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.jsoup.Jsoup
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmCollectionItem
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * One entry of a Bangumi or Douban collection import: the remote game (its sourceId is the id on
 * that site) and the user's mark on it (ImportSyncTask kinds 2/7 read `game.externalId` and
 * `collection`).
 */
class ImportEntry(@JvmField val game: Game, @JvmField val collection: GameMark)

/** The id of a game on its source site (Bangumi subject id, Douban id), as the import reads it. */
val Achievement.externalId: String get() = sourceId

/** A stored game with its mark, as GameRepositoryImpl.findByExternalId returns it. */
val GameMarkDetail.collection: GameMark? get() = mark

/** The mark's review, which the import calls comment. */
val GameMark.comment: String get() = review

/** GameRepositoryImpl's IO dispatcher, under the name the import workers use. */
val GameRepositoryImpl.ioDispatcher: CoroutineDispatcher get() = dispatcher

/** The stored game (with its mark) that came from [source] with the given id, or null. */
suspend fun GameRepositoryImpl.findByExternalId(source: SourceType, externalId: String): GameMarkDetail? =
    getGameDetail(source, externalId)

/**
 * Saves the user's marks (game_mark rows) for the import workers (AppWorkerFactory's
 * elementWrapper); tags and consoles are passed on to the game library.
 */
class CollectionRepositoryImpl(private val library: GameLibrarySource) {
    suspend fun save(collection: GameMark, tags: List<String>?, consoles: List<String>?) =
        library.upsertGameMarks(collection, tags, consoles)

    /**
     * Adds consoles to the stored game [gameId] (SyncSteamPlaytimeWorker): its console list
     * becomes the stored one plus [consoles], written back with its mark in one transaction. A
     * game that is not stored, or has no mark, is left alone.
     */
    suspend fun addConsoles(gameId: Long, consoles: List<String>) {
        val row = library.fetchGame(gameId)?.row ?: return
        val mark = row.mark?.toModel() ?: return
        @Suppress("UNCHECKED_CAST")
        val known = (row.consoleGames as List<ConsoleGame>?).orEmpty().map { it.console }
        library.upsertGameMarks(mark, null, (known + consoles).distinct())
    }
}

/**
 * Bangumi as the import's source of games (AppWorkerFactory's bgmSource): a user's game
 * collections of one type, and one subject as a game (RemoteFetchTask kind 11).
 */
class BangumiRepositoryImpl(@JvmField val ioDispatcher: CoroutineDispatcher, @JvmField val api: BgmApi) {
    /**
     * The entries of the work's user ([KEY_USERNAME]) and Bangumi collection type ([KEY_TYPE]:
     * 1 想玩, 2 玩过, 3 在玩, 4 搁置, 5 抛弃), read page by page: each the subject (only its id is
     * needed, the game is fetched when it is not in the library) and the user's mark (status by
     * type, rating from the score, the comment).
     */
    suspend fun importEntries(input: Data): List<ImportEntry> {
        val username = input.getString(KEY_USERNAME).orEmpty()
        val type = input.getInt(KEY_TYPE, 0)
        if (username.isBlank()) throw IllegalArgumentException("用户名不能为空")
        val items = mutableListOf<ApiBgmCollectionItem>()
        do {
            val page = api.getUserCollections(username, 4, type, 50, items.size)
            val rows = page.items.orEmpty()
            items += rows
        } while (rows.isNotEmpty() && items.size < (page.total ?: 0))
        return items.mapNotNull { item ->
            val subjectId = item.subjectId ?: item.subject?.id ?: return@mapNotNull null
            val status = statusOf(item.type ?: type)
            ImportEntry(
                Game(name = item.subject?.nameCn?.ifBlank { null } ?: item.subject?.originalName.orEmpty(), sourceId = subjectId.toString(), source = SourceType.Bgm),
                GameMark(0L, status, ratingOf(item.rate ?: 0), 0L, item.comment.orEmpty(), null, null, null, false, 8 or 64 or 128 or 256),
            )
        }
    }

    /** One subject as the game it is (its details in full). */
    suspend fun fetchGame(subjectId: String): Game = (ConstantsHolder.toGameInfo(api.getSubject(subjectId), true) as GameInfo).toGame()

    companion object {
        const val KEY_USERNAME = "KEY_USERNAME"
        const val KEY_TYPE = "KEY_TYPE"

        /** The mark status of a Bangumi collection type. */
        @JvmStatic
        fun statusOf(type: Int): CollectionType2 = when (type) {
            1 -> CollectionType2.Wishlist
            2 -> CollectionType2.Beaten
            3 -> CollectionType2.Playing
            4 -> CollectionType2.Paused
            else -> CollectionType2.Abandoned
        }

        /** The rating of a Bangumi score (1 to 10); no score, no rating. */
        @JvmStatic
        fun ratingOf(rate: Int): Rating? = when {
            rate <= 0 -> null
            rate <= 4 -> Rating.Bad
            rate <= 6 -> Rating.NotGood
            rate <= 8 -> Rating.Good
            else -> Rating.Great
        }
    }
}

/**
 * Douban as the import's source of games (AppWorkerFactory's doubanSource): a user's game
 * collection pages, and a game's page as a game (RepositoryQueryTask kind 9, the game detail's
 * load of a Douban game's full data).
 */
class DoubanRepositoryImpl(@JvmField val ioDispatcher: CoroutineDispatcher, @JvmField val api: DoubanApi) : DoubanImporter {
    /**
     * The entries of the work's user ([KEY_USERNAME]: the Douban id in the profile address) and
     * collection kind ([KEY_TYPE]: collect 玩过, do 在玩, wish 想玩), page after page while a
     * next page is linked: each the game's id and name and the user's mark (status by kind,
     * rating from the stars, the comment).
     */
    suspend fun importEntries(input: Data): List<ImportEntry> {
        val user = input.getString(KEY_USERNAME).orEmpty()
        val action = input.getString(KEY_TYPE).orEmpty()
        if (user.isBlank()) throw IllegalArgumentException("用户名不能为空")
        val entries = mutableListOf<ImportEntry>()
        while (true) {
            val page = Jsoup.parse(api.userGames(user, action, entries.size).string())
            val items = page.select(".common-item")
            items.forEach { item ->
                val link = item.selectFirst(".title a") ?: return@forEach
                val id = link.attr("href").trimEnd('/').substringAfterLast('/')
                val stars = item.selectFirst(".rating-star")?.classNames()?.firstOrNull { it.startsWith("allstar") }
                    ?.removePrefix("allstar")?.toIntOrNull()?.div(10) ?: 0
                val comment = item.selectFirst(".user-comment")?.text().orEmpty().trim()
                entries += ImportEntry(
                    Game(name = link.text().trim(), sourceId = id, source = SourceType.Douban),
                    GameMark(0L, statusOf(action), ratingOf(stars), 0L, comment, null, null, null, false, 8 or 64 or 128 or 256),
                )
            }
            if (items.isEmpty() || page.selectFirst(".paginator .next a") == null) break
        }
        return entries
    }

    /** A game's page as the game it shows, read by CoroutineTask's parseDoubanPage. */
    suspend fun fetchGame(id: String): Game = parseDoubanPage(this, id)

    override val service: DoubanPageService = object : DoubanPageService {
        override suspend fun fetchGamePage(id: String): DoubanPage = DoubanPage(api.gamePage(id))
    }

    companion object {
        const val KEY_USERNAME = BangumiRepositoryImpl.KEY_USERNAME
        const val KEY_TYPE = BangumiRepositoryImpl.KEY_TYPE

        /** The mark status of a Douban collection kind. */
        @JvmStatic
        fun statusOf(action: String): CollectionType2 = when (action) {
            "wish" -> CollectionType2.Wishlist
            "do" -> CollectionType2.Playing
            else -> CollectionType2.Beaten
        }

        /** The rating of a Douban star count (1 to 5); no stars, no rating. */
        @JvmStatic
        fun ratingOf(stars: Int): Rating? = when {
            stars <= 0 -> null
            stars <= 2 -> Rating.Bad
            stars == 3 -> Rating.NotGood
            stars == 4 -> Rating.Good
            else -> Rating.Great
        }
    }
}

/** withContext block (kind 11): fetches one Bangumi game by its subject id ([BangumiRepositoryImpl.fetchGame]). */
class RemoteFetchTask(
    private val externalId: Any?,
    private val repository: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { call() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun call(): Any? = when (kind) {
        11 -> (repository as BangumiRepositoryImpl).fetchGame(externalId.toString())
        else -> throw IllegalStateException("RemoteFetchTask kind $kind ($externalId, ${repository?.javaClass?.simpleName}): body lost")
    }
}

/**
 * Scope blocks. Kind 5 (withContext on the game repository's IO dispatcher) saves an imported
 * game that is not stored yet, with what its record holds, together with the user's mark on it,
 * in one transaction, and returns the new game id. Kind 0 is a folded gesture detector whose body
 * is lost.
 */
class ScopeTask(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    constructor(a: Any?, b: Any?, c: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(a, b, c, null, completion, kind)

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { call() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun call(): Any? = when (kind) {
        5 -> saveNewGame(a as Game, b as GameRepositoryImpl, c as GameMark)
        else -> throw IllegalStateException("ScopeTask kind $kind ($d): body lost")
    }

    /** The game with all its record holds (GameDataStore.insertGame) and the mark, in one transaction. */
    private suspend fun saveNewGame(game: Game, repository: GameRepositoryImpl, mark: GameMark): Long {
        val dao = repository.dao
        return GameDataStore(dao.database).insertGame(game) { id ->
            // The mark is linked to the id the game just got (mask 2046 replaces only gameId).
            val linked = GameMark.copy(mark, id, null, null, 0L, null, null, null, null, false, null, 2046)
            SaveGamesBlock(dao, id, emptyList(), listOf(linked.toCachedMark()), null).invoke(null)
        }
    }
}

/** findByExternalId in the compiled calling form (source, id, continuation) that ImportSyncTask uses. */
@Suppress("UNCHECKED_CAST")
@JvmName("findByExternalIdCompiled")
fun GameRepositoryImpl.findByExternalId(source: SourceType, externalId: String, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> GameMarkDetail? = { findByExternalId(source, externalId) }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<GameMarkDetail?>)
}

/** save in the compiled calling form (mark, tags, consoles, continuation) that ImportSyncTask uses. */
@Suppress("UNCHECKED_CAST")
fun CollectionRepositoryImpl.save(collection: GameMark, tags: List<String>?, consoles: List<String>?, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> Unit = { save(collection, tags, consoles) }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** The game editor's load (GameRepositoryImpl.observeGame): the game row with its companies, platforms and tags. */
class EditorGameQuery(private val gameId: Long, private val loader: GameRelationsLoader) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val game = GameByIdQuery(gameId, loader, 0).invoke(connection) as Game? ?: return null
        val db = connection as Database
        fun <T> rows(sql: String, read: (DbStatement) -> T): List<T> {
            val statement = db.prepare(sql)
            try {
                statement.bindLong(1, gameId)
                val out = ArrayList<T>()
                while (statement.step()) out.add(read(statement))
                return out
            } finally {
                statement.close()
            }
        }
        val companies = rows("SELECT companyId, companyName, role FROM company_game WHERE gameId = ?") { s ->
            ChapterRecord(id = s.getLong(0), name = s.getText(1) ?: "", role = CompanyRoleConverter.parseCompanyRole(s.getText(2)))
        }
        val platforms = rows("SELECT console FROM console_game WHERE gameId = ?") { s -> s.getText(0) ?: "" }
        val tags = rows("SELECT tag FROM tag_game WHERE gameId = ?") { s -> s.getText(0) ?: "" }
        val genres = rows(
            "SELECT g.genreId, g.name, g.parent, g.type, g.slug FROM genre_game AS gg INNER JOIN genre AS g ON g.genreId = gg.genreId WHERE gg.gameId = ?",
        ) { s ->
            GenreRow(s.getLong(0), s.getText(1) ?: "", if (s.isNull(2)) null else s.getText(2), s.getLong(3).toInt(), s.getText(4) ?: "").toTag()
        }
        return game.copy(companies = companies, platforms = platforms, tags = tags, genres = genres)
    }
}
