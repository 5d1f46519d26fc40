/*
 * Hands a database block with its read-only and transaction flags to QueryRunner.perform.
 */
package unnamed

import androidx.room.RoomDatabase

/** Suspending DAO calls. */
object DbRunner {
    @JvmStatic
    suspend fun perform(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        QueryRunner.perform(db, readOnly, inTransaction, block)
}
