package unnamed

import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase
import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The names FeedRefreshContinuation uses that no other file declares, each with only the members
// it calls. It is the game detail's load of a Bangumi or Douban game's full data
// (BgmDurationSource, DoubanDurationSource).

/** The Bangumi refresh's repositories, dispatcher and subject fetch. */
internal interface BangumiSyncer {
    val gameRepository: GameRepository
    val companyRepository: CompanyRepository
    val chapterRepository: ChapterRepository
    val ioDispatcher: CoroutineDispatcher

    suspend fun fetchRemote(externalId: String): RemoteSubject
}

/** The Douban refresh's repositories, dispatcher and page fetch, and where its media go. */
internal interface DoubanSyncer {
    val gameRepository: GameRepository
    val companyRepository: CompanyRepository
    val chapterRepository: ChapterRepository
    val recordRepository: GameDataStore
    val ioDispatcher: CoroutineDispatcher

    suspend fun fetchRemote(externalId: String): RemoteSubject
}

/**
 * A game as Bangumi or Douban describe it ([game], the site's record), under the names the refresh
 * gives its fields: the alias (originalName), cover (imageUrl) and its ratio (score), backdrop
 * (coverPath), the release date's free text (alias), the Steam id (duration), the links (tags),
 * the companies (contributors), the genres (cards, by slug) and the screenshots (records).
 */
class RemoteSubject(private val game: Game) {
    val name: String get() = game.name
    val originalName: String get() = game.alias
    val imageUrl: String get() = game.cover
    val score: Float get() = game.coverWHRatio
    val coverPath: String get() = game.backdrop
    val description: String get() = game.description
    val releaseDate: LocalDate? get() = game.releaseDate
    val alias: String get() = game.releaseDateText
    val duration: Long get() = game.steamId
    val tags: List<SubjectTag> get() = game.links
    val contributors: List<SubjectContributor>
        get() = game.companies.map {
            SubjectContributor(it.id, it.name, it.key, it.cover, it.alias, it.description, Converters.toLinks(it.links), it.role)
        }
    val cards: List<GameCard> get() = game.genres.map { genre -> GameCard().apply { key = genre.slug } }
    val records: List<RemoteRecord> get() = game.media
}

/** A link of a game, merged by its name. */
typealias SubjectTag = Link

/**
 * A company credited on a subject, with the values of the company row in its column order (so
 * originalName holds the cover, description the alias, imageUrl the description and tags the
 * links); its key is its slug, or its name where it has none.
 */
class SubjectContributor(
    val id: Long,
    val name: String,
    val key: String,
    val originalName: String,
    val description: String,
    val imageUrl: String,
    val tags: List<SubjectTag>,
    val role: ContributorRole?,
)

/** A subject's screenshot as a game_media item, under the names the Douban refresh reads. */
typealias RemoteRecord = CachedGameMedia

val CachedGameMedia.content: String get() = uri
val CachedGameMedia.link: String get() = name
val CachedGameMedia.time: Long get() = TimeConverter(1).fromDateTime(createdAt)
val CachedGameMedia.hidden: Boolean get() = owned

/** The item as one of game [gameId]'s. */
fun CachedGameMedia.copy(gameId: Long): CachedGameMedia = withGameId(gameId)

/** A link as one part of the "##"-joined links text (the app's stored form of a list of one link). */
fun formatTag(tag: SubjectTag): String = Converters.fromLinks(listOf(tag))

/** The links of a "##"-joined links text. */
fun parseTags(tags: String): List<SubjectTag> = tags.split("##").filter { it.isNotBlank() }.flatMap { Converters.toLinks(it) }

/** A stored game with its genres, as the refresh reads it. */
class GameBookView(val book: BookInfo, val chapters: List<BookChapter>)

/**
 * A stored game ([game]) as the refresh merges it, under the names [RemoteSubject] gives the
 * fields; its links are the "##"-joined text of [formatTag]s.
 */
data class BookInfo(
    val game: Game,
    val name: String = game.name,
    val originalName: String = game.alias,
    val description: String = game.description,
    val imageUrl: String = game.cover,
    val score: Float = game.coverWHRatio,
    val coverPath: String = game.backdrop,
    val releaseDate: LocalDate? = game.releaseDate,
    val alias: String = game.releaseDateText,
    val duration: Long = game.steamId,
    val tags: String = game.links.joinToString("##") { formatTag(it) },
) {
    val id: Long get() = game.id
    val externalId: String get() = game.sourceId
    val source: SourceType? get() = game.source

    /** The game's row with the merged fields; its full data is loaded from now on. */
    fun toEntity(): GameEntity = game.copy(
        name = name, alias = originalName, description = description, cover = imageUrl, coverWHRatio = score,
        backdrop = coverPath, releaseDate = releaseDate, releaseDateText = alias, steamId = duration,
        links = parseTags(tags), dataReady = true,
    ).toEntity()
}

/** A genre, matched by its slug. */
typealias BookChapter = GenreTag

val GenreTag.key: String get() = slug

/** The genres the refresh matches by slug. */
class ChapterRepository(private val database: GameBoxDatabase) {
    suspend fun getAll(): List<BookChapter> = GameDataStore(database).getAll()
}

private val GameRepository.store: GameDataStore get() = GameDataStore(database.database as GameBoxDatabase)

/** The stored game with its companies and genres (null while no game has the id). */
internal fun GameRepository.observe(id: Long): Flow<GameBookView?> {
    val loader = GameRelationsLoader(database.database)
    return RoomFlows.createFlow(loader.database, false, arrayOf("game", "company_game", "genre_game")) { connection ->
        EditorGameQuery(id, loader).invoke(connection)
    }.map { game -> (game as Game?)?.let { GameBookView(BookInfo(it), it.genres) } }
}

/**
 * Writes the merged game with, where given, its companies and genres, and [extra] as its Steam
 * price and [others] as its achievements.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun GameRepository.update(
    book: BookInfo, companies: List<ChapterItem>?, chapters: List<BookChapter>?, extra: Any?, others: List<Any?>,
) = store.save(book.toEntity(), companies, chapters, extra as PriceTag?, others as List<GameAchievement>)

private val CompanyRepository.store: GameDataStore get() = GameDataStore((converters.dao as CompanyQueries).db as GameBoxDatabase)

/** The companies credited on a game, each with its role there. */
suspend fun CompanyRepository.getByGame(gameId: Long): List<ChapterItem> = store.companiesOf(gameId)

/** Stores the companies whose key no stored company has. */
suspend fun CompanyRepository.insert(companies: List<ChapterItem>) = store.insertAll(companies)

/** The companies of the given keys. */
suspend fun CompanyRepository.getByKeys(keys: List<String>): List<ChapterItem> = store.getByKeys(keys)

/** A company row's key: its slug, or its name where it has none. */
val ChapterItem.key: String get() = slug.ifBlank { name }

/** A company's key, as its row's. */
val ChapterRecord.key: String get() = slug.ifBlank { name }

/** The company row with another role. */
fun ChapterItem.copy(role: ContributorRole): ChapterItem = ChapterItem(companyId, name, slug, cover, alias, description, links, role)

/** Adds a game's media it does not hold yet. */
suspend fun GameDataStore.saveAll(records: List<RecordEntity>) = upsertAll(
    records.map {
        CachedGameMedia(it.id, it.gameId, it.kind as ChapterStatus, it.code, it.title, it.content, it.link, TimeConverter(1).toDateTime(it.time), it.hidden)
    },
)
