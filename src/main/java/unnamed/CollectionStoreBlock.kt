package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a collection from the collection editor (kind 10), run on the database holder's context:
 * a newly picked cover ([uri]) replaces the record's cover, the times are set (a new collection is
 * created now; every save changes it now), and the collection repository's createCollection
 * stores it: a record with an id is updated, any other is inserted, within the membership's limit
 * on the number of collections. Returns the collection's id, or -1 when the insert was ignored.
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
        // The collection repository over this database holder, with the app's membership state.
        val membership = SingletonGraph.instance.resolve(CollectionFlowHolder::class.java) as CollectionFlowHolder
        val repository = CollectionGameRepository(store, membership)
        val cover = uri?.toString() ?: record.cover
        val now = System.currentTimeMillis()
        val createdAt = if (record.id > 0L) record.createdAt else now
        val saved = CollectionRecord(record.id, record.name, record.note, cover, createdAt, now, 0)
        return (repository.createCollection(saved) as Number).toLong()
    }
}
