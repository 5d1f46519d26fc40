package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Suspending DAO calls: the block runs on Room's executor with a connection. */
object QueryRunner {
    @JvmStatic
    suspend fun execute(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        perform(db, readOnly, inTransaction, block)

    @JvmStatic
    suspend fun perform(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        CoroutinesRoom.execute(db, inTransaction, Callable { RoomCalls.run(db, readOnly, inTransaction, block) })
}
