package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

// The names FeedRefreshContinuation uses that no other file declares, each with only the members
// it calls. Their bodies are lost; no job reaches FeedRefreshContinuation (the app refreshes a
// game from Bangumi through its own workers).

/** The Bangumi refresh's repositories, dispatcher and subject fetch. */
internal interface BangumiSyncer {
    val gameRepository: GameRepository
    val companyRepository: CompanyRepository
    val chapterRepository: ChapterRepository
    val ioDispatcher: CoroutineDispatcher

    suspend fun fetchRemote(externalId: String): RemoteSubject
}

/** The Douban refresh's repositories, dispatcher and subject fetch, and where its records go. */
internal interface DoubanSyncer {
    val gameRepository: GameRepository
    val companyRepository: CompanyRepository
    val chapterRepository: ChapterRepository
    val recordRepository: RecordRepository
    val ioDispatcher: CoroutineDispatcher

    suspend fun fetchRemote(externalId: String): RemoteSubject
}

/** Saves a subject's remote records. */
suspend fun RecordRepository.saveAll(records: List<RecordEntity>): Unit = throw IllegalStateException("body lost")

/** A subject as Bangumi or Douban describe it. */
class RemoteSubject(
    val name: String,
    val originalName: String,
    val imageUrl: String,
    val score: Double?,
    val coverPath: String,
    val description: String,
    val releaseDate: LocalDate?,
    val alias: String,
    val duration: Long,
    val tags: List<SubjectTag>,
    val contributors: List<SubjectContributor>,
    val cards: List<GameCard>,
    val records: List<RemoteRecord>,
)

/** A tag of a subject. */
class SubjectTag(val name: String)

/** A company credited on a subject, with its tags and role. */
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


/** A record a subject's remote page carries. */
data class RemoteRecord(
    val id: Long,
    val gameId: Long,
    val kind: RecordKind,
    val title: String,
    val content: String,
    val link: String,
    val time: Long,
    val hidden: Boolean,
)

/** A remote record's kind, with its stored code. */
class RecordKind(val code: String)

/** A tag as the "##"-joined tags text stores it. */
fun formatTag(tag: SubjectTag): String = throw IllegalStateException("body lost")

/** The tags of a "##"-joined tags text. */
fun parseTags(tags: String): List<SubjectTag> = throw IllegalStateException("body lost")

/** A stored entry with its chapters, as the refresh reads it. */
class GameBookView(val book: BookInfo, val chapters: List<BookChapter>)

/** A stored entry's fields the refresh merges. */
data class BookInfo(
    val id: Long,
    val externalId: String,
    val source: SourceType?,
    val name: String,
    val originalName: String,
    val description: String,
    val imageUrl: String,
    val score: Double?,
    val coverPath: String,
    val releaseDate: LocalDate?,
    val alias: String,
    val duration: Long,
    val tags: String,
)

/** A chapter of a stored entry, by its key. */
class BookChapter(val key: String)

/** The chapters the refresh matches by key. */
class ChapterRepository {
    suspend fun getAll(): List<BookChapter> = throw IllegalStateException("body lost")
}

/** The stored entry with its chapters. */
internal fun GameRepository.observe(id: Long): Flow<GameBookView?> = throw IllegalStateException("body lost")

/** Writes the merged entry with its companies and chapters. */
internal suspend fun GameRepository.update(
    book: BookInfo, companies: List<ChapterItem>?, chapters: List<BookChapter>?, extra: Any?, others: List<Any?>,
): Unit = throw IllegalStateException("body lost")

/** The companies credited on a game. */
suspend fun CompanyRepository.getByGame(gameId: Long): List<ChapterItem> = throw IllegalStateException("body lost")

/** Inserts companies. */
suspend fun CompanyRepository.insert(companies: List<ChapterItem>): Unit = throw IllegalStateException("body lost")

/** The companies of the given keys. */
suspend fun CompanyRepository.getByKeys(keys: List<String>): List<ChapterItem> = throw IllegalStateException("body lost")

/** A company row's key: its slug, or its name where it has none. */
val ChapterItem.key: String get() = slug.ifBlank { name }

/** The company row with another role. */
fun ChapterItem.copy(role: ContributorRole): ChapterItem = ChapterItem(companyId, name, slug, cover, alias, description, links, role)
