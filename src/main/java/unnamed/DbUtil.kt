/*
 * Offers one database call in two forms: a suspend function routed to QueryRunner.perform, and a
 * plain function that takes the continuation explicitly.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

/** Room's DBUtil.performSuspending, in its suspending form and with the continuation first. */
object DbUtil {
    @JvmStatic
    suspend fun performSuspending(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        QueryRunner.perform(db, readOnly, inTransaction, block)

    /**
     * Takes the continuation as its first argument and passes everything on to RoomCalls.perform.
     */
    @JvmStatic
    fun performSuspending(continuation: Continuation<*>, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        RoomCalls.perform(continuation, db, readOnly, inTransaction, block)
}
