package unnamed

import androidx.room.RoomDatabase

/** Suspending DAO calls, as the collection repository runs them. */
object RoomTransactions {
    @JvmStatic
    suspend fun run(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        QueryRunner.perform(db, readOnly, inTransaction, block)

    /** Same as [run], typed by the block's result (CompanyRepository's name). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> performSuspending(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> T): T =
        run(db, readOnly, inTransaction, block) as T
}
