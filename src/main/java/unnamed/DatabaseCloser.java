package unnamed;

import androidx.room.RoomDatabase;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;

/**
 * A database's close step as the folded Room code of SuspendActionRunner 25 runs it: cancel the
 * database's coroutine scope (a), stop invalidation tracking (i), then close the connections (e).
 * On Room 2.6 the connections are the open helper; there is no second handle. Nothing builds that
 * case.
 */
public final class DatabaseCloser {
    public final CoroutineScope a;
    public final RoomDatabase database;
    public final Connections e;

    public DatabaseCloser(RoomDatabase database, CoroutineScope scope) {
        this.database = database;
        this.a = scope;
        this.e = new Connections(database.getOpenHelper(), null);
    }

    /** Stops the multi-instance invalidation of the database's tracker. */
    public void i() {
        database.getInvalidationTracker().stopMultiInstanceInvalidation$room_runtime_release();
    }

    /** The database's connections: the main one (g) and an optional second one (h). */
    public static final class Connections {
        public final Closeable g;
        public final Closeable h;

        public Connections(Closeable g, Closeable h) {
            this.g = g;
            this.h = h;
        }
    }
}
