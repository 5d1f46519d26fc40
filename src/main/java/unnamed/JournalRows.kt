package unnamed

import kotlinx.coroutines.CoroutineScope

/** A journal entry as the lists show it: the entry and the name and cover of its game. */
data class GameJournal(
    val journalId: Long,
    val gameId: Long,
    val gameName: String,
    val gameCover: String,
    val content: String,
    val medias: List<String>,
    /** When the entry is about, in epoch milliseconds. */
    val journalAt: Long,
    val createdAt: Long,
    val modifierAt: Long,
)

/**
 * A journal entry as the editor saves it: its id (0 for a new one), [title] the id of its game,
 * [body] the text, [images] the media already saved, and [createdAt] when the entry is about
 * (epoch milliseconds).
 */
data class GameLog(
    val id: Long,
    val title: Long,
    val body: String,
    val images: List<*>,
    val createdAt: Long,
)

/** A journal row to write: id (0 to insert), game, content, media joined by "||", and when it is about. */
class GameLogEntity(
    @JvmField val journalId: Long,
    @JvmField val gameId: Long,
    @JvmField val content: String,
    @JvmField val medias: String,
    @JvmField val journalAt: Long,
)

/** A row of the journal table read at the cursor, with its game's name and cover where the query joins them. */
private fun readJournal(statement: DbStatement, withGame: Boolean): GameJournal {
    val medias = statement.getText(CursorUtil.getColumnIndex(statement, "medias"))
    return GameJournal(
        statement.getLong(CursorUtil.getColumnIndex(statement, "journalId")),
        statement.getLong(CursorUtil.getColumnIndex(statement, "gameId")),
        if (withGame) statement.getText(CursorUtil.getColumnIndex(statement, "gameName")) else "",
        if (withGame) statement.getText(CursorUtil.getColumnIndex(statement, "gameCover")) else "",
        statement.getText(CursorUtil.getColumnIndex(statement, "content")),
        if (medias.isEmpty()) emptyList() else medias.split("||"),
        statement.getLong(CursorUtil.getColumnIndex(statement, "journalAt")),
        statement.getLong(CursorUtil.getColumnIndex(statement, "createdAt")),
        statement.getLong(CursorUtil.getColumnIndex(statement, "modifierAt")),
    )
}

/**
 * The square's search, run on a connection: the journals with their games whose content or game
 * name contains the keyword ([pattern] is it wrapped in %; null matches all), in the given order.
 */
class JournalSearchCallable(
    private val kind: Int,
    private val pattern: String?,
    private val dao: JournalDao,
    private val sort: JournalSort,
    private val descending: Boolean,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).prepare(
            "SELECT journal.*, game.name AS gameName, game.cover AS gameCover FROM journal " +
                "INNER JOIN game ON journal.gameId = game.gameId " +
                "WHERE ? IS NULL OR journal.content LIKE ? OR game.name LIKE ? " +
                "ORDER BY journal.${sort.column} " + (if (descending) "DESC" else "ASC") + ", journal.journalId DESC",
        )
        try {
            for (index in 1..3) {
                if (pattern == null) statement.bindNull(index) else statement.bindText(index, pattern)
            }
            val rows = ArrayList<GameJournal>()
            while (statement.step()) rows.add(readJournal(statement, true))
            return rows
        } finally {
            statement.close()
        }
    }
}

/** One game's journals, run on a connection, in the given order. */
class GameJournalCallable(
    private val gameId: Long,
    private val descending: Boolean,
    private val dao: JournalDao,
    private val sort: JournalSort,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).prepare(
            "SELECT * FROM journal WHERE gameId = ? ORDER BY ${sort.column} " + (if (descending) "DESC" else "ASC") + ", journalId DESC",
        )
        try {
            statement.bindLong(1, gameId)
            val rows = ArrayList<GameJournal>()
            while (statement.step()) rows.add(readJournal(statement, false))
            return rows
        } finally {
            statement.close()
        }
    }
}

/** A count run on a connection; kind 11: the journals of the game [value] (DaoQueryTask kind 11). */
class QueryBlock(private val kind: Int, private val value: Long) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        check(kind == 11) { "No query of kind $kind" }
        val statement = (connection as Database).prepare("SELECT COUNT(*) FROM journal WHERE gameId = ?")
        try {
            statement.bindLong(1, value)
            // Returns 0 if no row is produced.
            return if (statement.step()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }
}

/**
 * The journal write of the save path (kind 7), run by withContext on the store's dispatcher: a new
 * entry (id 0) is inserted with its creation time, an existing one has its content, media and date
 * replaced; the id of the row is returned. [removedMedias] are media files no longer used, deleted
 * after the write.
 */
class SaveLogBlock(
    private val store: JournalStore,
    private val entity: GameLogEntity,
    private val removedMedias: List<*>,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        check(kind == 7) { "No journal write of kind $kind" }
        val now = System.currentTimeMillis()
        val id = RoomCalls.run(store.dao.database, false, true) { connection ->
            val database = connection as Database
            if (entity.journalId <= 0L) {
                val insert = database.prepare(
                    "INSERT INTO journal (gameId, content, medias, journalAt, createdAt, modifierAt) VALUES (?, ?, ?, ?, ?, ?)",
                )
                try {
                    insert.bindLong(1, entity.gameId)
                    insert.bindText(2, entity.content)
                    insert.bindText(3, entity.medias)
                    insert.bindLong(4, entity.journalAt)
                    insert.bindLong(5, now)
                    insert.bindLong(6, now)
                    insert.step()
                } finally {
                    insert.close()
                }
                val last = database.prepare("SELECT last_insert_rowid()")
                try {
                    last.step()
                    last.getLong(0)
                } finally {
                    last.close()
                }
            } else {
                val update = database.prepare(
                    "UPDATE journal SET content = ?, medias = ?, journalAt = ?, modifierAt = ? WHERE journalId = ?",
                )
                try {
                    update.bindText(1, entity.content)
                    update.bindText(2, entity.medias)
                    update.bindLong(3, entity.journalAt)
                    update.bindLong(4, now)
                    update.bindLong(5, entity.journalId)
                    update.step()
                } finally {
                    update.close()
                }
                entity.journalId
            }
        } as Long
        for (media in removedMedias) {
            val path = android.net.Uri.parse(media.toString()).path
            if (path != null) java.io.File(path).delete()
        }
        return id
    }
}
