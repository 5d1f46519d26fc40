package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a collection from the collection editor (kind 10), run on the database holder's context: a
 * newly picked cover ([uri]) replaces the record's cover; a record without id is inserted, any
 * other is updated. Returns the collection's id, or -1 when the insert was ignored.
 */
class CollectionStoreBlock(
    private val uri: Uri?,
    private val store: CacheSync,
    private val record: CollectionRecord,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
        check(kind == 10) { "No collection store block of kind $kind" }
        val dao = store.loader as WorkDatabaseLoader
        val cover = uri?.toString() ?: record.cover
        val now = System.currentTimeMillis()
        val block = { connection: Any? ->
            val database = connection as Database
            if (record.id > 0L) {
                val update = database.prepare(
                    "UPDATE game_collection SET name = ?, `desc` = ?, backdrop = ?, modifierAt = ? WHERE collectionId = ?",
                )
                try {
                    update.bindText(1, record.name)
                    update.bindText(2, record.note)
                    update.bindText(3, cover)
                    update.bindLong(4, now)
                    update.bindLong(5, record.id)
                    update.step()
                } finally {
                    update.close()
                }
                record.id
            } else {
                val insert = database.prepare(
                    "INSERT OR IGNORE INTO game_collection (name, `desc`, backdrop, createdAt, modifierAt) VALUES (?, ?, ?, ?, ?)",
                )
                try {
                    insert.bindText(1, record.name)
                    insert.bindText(2, record.note)
                    insert.bindText(3, cover)
                    insert.bindLong(4, now)
                    insert.bindLong(5, now)
                    insert.step()
                } finally {
                    insert.close()
                }
                val result = database.prepare("SELECT CASE WHEN changes() > 0 THEN last_insert_rowid() ELSE -1 END")
                try {
                    result.step()
                    result.getLong(0)
                } finally {
                    result.close()
                }
            }
        }
        return RoomCalls.run(dao.database, false, true, block) as Long
    }
}
