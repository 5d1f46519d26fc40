package unnamed

import androidx.room.RoomDatabase
import java.time.LocalDateTime
import kotlin.coroutines.Continuation

// The names UnlockSyncCoroutine uses that no other file declares, each with only the members it
// calls. Their bodies are lost; no job reaches UnlockSyncCoroutine (the app's playtime sync
// writes achievements through GameRepository).

/** The DAOs kind 1 writes a game and then its media through. */
interface Owner {
    val gameDao: Any
    val mediaDao: Any
}

/** GameDao's database under the name UnlockSyncCoroutine reads. */
val GameDao.db: RoomDatabase get() = database

/** A game_media row under the name UnlockSyncCoroutine uses (the built row is CachedGameMedia). */
typealias GameMediaEntity = CachedGameMedia

/** CachedGameMedia's fields under the names UnlockSyncCoroutine reads. */
val CachedGameMedia.id: Long get() = gameMediaId
val CachedGameMedia.position: Int get() = priority
val CachedGameMedia.title: String get() = thumbnailUri
val CachedGameMedia.url: String get() = uri
val CachedGameMedia.path: String get() = name
val CachedGameMedia.addedAt: LocalDateTime get() = createdAt
val CachedGameMedia.marked: Boolean get() = owned

/** Inserts media rows of a game, suspending. */
fun GameMediaDao.insert(items: List<*>, completion: Continuation<*>): Any? = throw IllegalStateException("body lost")

/** A game's unlockable (achievement) row as kind 0 merges it. */
class UnlockableEntity(val id: Long, val key: String, val unlocked: Boolean, val unlockTime: Long) {
    companion object {
        /** copy(...) in its compiled defaults form. */
        fun copy(entity: UnlockableEntity, id: Long, gameId: Long, unlocked: Boolean, unlockTime: Long, extra: Any?, mask: Int): UnlockableEntity =
            throw IllegalStateException("body lost")
    }
}

/** The DAO of a game's unlockables. */
class UnlockableDao {
    val db: RoomDatabase get() = throw IllegalStateException("body lost")

    /** The stored unlockables of a game, ordered by the given column. */
    fun observe(gameId: Long, filter: Any?, descending: Boolean, orderBy: String): Any = throw IllegalStateException("body lost")

    /** Writes the merged unlockables back, suspending. */
    fun update(items: List<*>, completion: Continuation<*>): Any? = throw IllegalStateException("body lost")
}

/** A DAO call over a connection (kind 12: GameDao's insert of a GameRecord). */
class DaoCall(val kind: Int, val dao: Any?, val arg: Any?) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? = throw IllegalStateException("body lost")
}

/** A query over a connection by id (kind 9: the unlockables' reset before the merge). */
class IdQuery(val kind: Int, val id: Long) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? = throw IllegalStateException("body lost")
}

/** The stored media query of a game over GameMediaDao. */
class MediaQuery(val gameId: Long, val filter: Any?, val dao: GameMediaDao, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? = throw IllegalStateException("body lost")
}
