package unnamed

import androidx.room.RoomDatabase

// The names SyncPipelineJob uses that no other file declares, each with only the members it
// calls. Their bodies are lost; no job reaches SyncPipelineJob (the app saves a game through
// GameRepositoryImpl.saveGame).

/** A console_game row under the name SyncPipelineJob uses. */
typealias PlatformEntity = ConsoleGame

/** A game_payment row under the name SyncPipelineJob uses. */
typealias PaymentEntity = GamePaymentEntity

/** GameMarkDao's database under the name SyncPipelineJob reads. */
val GameMarkDao.db: RoomDatabase get() = database

/** PaymentDaoHolder's database under the name SyncPipelineJob reads. */
val PaymentDaoHolder.db: RoomDatabase get() = database

/** The DAO of a game's platforms (console_game). */
class PlatformDao {
    val db: RoomDatabase get() = throw IllegalStateException("body lost")
}

/** A play session the saved game links to. */
class SessionRef(val id: Long)

/** The link of a saved game to a play session. */
class SessionLink(val gameId: Long, val sessionId: Long)

/** A genre picked for the saved game. */
class GenreItem(val id: Long, val position: Int, val name: String)

/** A genre row of the saved game. */
class GenreEntity(val id: Long, val genreId: Long, val gameId: Long, val position: Int, val name: String)

/** An achievement row of the saved game; a stored achievement link. */
class AchievementRow(
    val id: Long, val gameId: Long, val type: Any?, val code: Any?, val title: String, val description: String,
    val iconUrl: Any?, val unlockedAt: Any?, val isUnlocked: Boolean,
) {
    /** The achievement a stored link points at (StepInvoker); how it was read is lost. */
    val achievement: Any? get() = throw IllegalStateException("body lost")
}

/** The kind of an achievement item, with its stored code. */
class AchievementKind(val code: String)

/** An achievement item's kind, icon and unlock state under the names SyncPipelineJob reads. */
val AchievementItem.type: AchievementKind get() = throw IllegalStateException("body lost")
val AchievementItem.iconUrl: String get() = throw IllegalStateException("body lost")
val AchievementItem.isUnlocked: Boolean get() = throw IllegalStateException("body lost")

/** The tag row moved to the saved game's id. */
fun TagEntity.copy(gameId: Long): TagEntity = throw IllegalStateException("body lost")

/** The mark moved to the saved game's id. */
fun CachedGameMark.copy(gameId: Long): CachedGameMark = throw IllegalStateException("body lost")

/** Inserts the saved game's tags. */
fun GameRelationsLoader.insertTags(rows: List<*>): Unit = throw IllegalStateException("body lost")

/** Inserts the saved game's genres. */
fun Converters.insertGenres(rows: List<*>): Unit = throw IllegalStateException("body lost")

/** Inserts the saved game's media. */
fun GameMediaDao.insertMedia(rows: List<*>): Unit = throw IllegalStateException("body lost")

/** The game row's insert over a connection; its result is the new game id. */
class GameInsertBlock(val dao: GameRelationsLoader, val entity: GameEntity, val kind: Int) : (Any?) -> Long {
    override fun invoke(connection: Any?): Long = throw IllegalStateException("body lost")
}

/** The session links' and achievements' insert over a connection. */
class AchievementWriteBlock(val dao: GameRelationsLoader, val links: List<*>, val other: List<Any?>, val rows: List<*>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = throw IllegalStateException("body lost")
}

/** A list insert over a connection (kind 21: marks, 2: payments). */
class ListInsertBlock(val kind: Int, val dao: Any?, val rows: List<*>) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = throw IllegalStateException("body lost")
}

/** A rows insert over a connection (kind 21: platforms). */
class RowsInsertBlock(val kind: Int, val dao: Any?, val rows: List<*>) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = throw IllegalStateException("body lost")
}
