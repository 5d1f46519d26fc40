package unnamed

import androidx.room.RoomDatabase

/** Suspending DAO calls, as the collection repository runs them. */
object RoomTransactions {
    @JvmStatic
    suspend fun run(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        QueryRunner.perform(db, readOnly, inTransaction, block)
}
