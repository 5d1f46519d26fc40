/*
 * Loads a set either directly through the repository or through a pooled connection inside an
 * immediate transaction, as chosen by variant.
 */
package unnamed

import android.database.SQLException

class SetLoadCoroutine(
    private val repository: LockedCounters,
    private val variant: Int,
) {
    suspend fun invoke(arg: Any?): Any? {
        return if (variant == 0) {
            load(arg as DispatchWrapper)
        } else {
            loadFromSource(arg as PooledConnection)
        }
    }

    private suspend fun load(dispatch: DispatchWrapper) = repository.load(dispatch)

    private suspend fun loadFromSource(source: PooledConnection): Set<*> = try {
        // Nothing is loaded while the source is already inside a transaction
        if (source.inTransaction()) {
            emptySet<Any>()
        } else {
            source.fetch(
                TransactionMode.IMMEDIATE,
            ) {
                load(it)
            } as Set<*>
        }
    } catch (e: SQLException) {
        // A database failure also yields an empty set instead of propagating.
        emptySet<Any>()
    }
}
