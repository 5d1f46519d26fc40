package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.Continuation

/** Runs DAO work inside one database transaction. */
object TransactionRunner {
    /** Runs a suspending block (a suspend lambda taking only its continuation) in a transaction. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun run(db: RoomDatabase, block: Function1<*, *>): Any? =
        db.withTransaction { (block as suspend () -> Any?).invoke() }

    @JvmStatic
    fun performInTransaction(continuation: Continuation<*>, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        RoomCalls.perform(continuation, db, readOnly, inTransaction, block)
}
