package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A holder that several unrelated parts keep their state in, told apart by kind: the device-id
 * service binding (context, connection, bound service), and the database holder of the collection
 * and game repositories (the DAO loader, and the coroutine context their database work runs on).
 */
public final class CacheSync {
    public final int kind;
    public Object context;
    public Object serviceConnection;
    public Object service;
    public Object loader;

    public CacheSync(int kind, boolean unused) {
        this.kind = kind;
    }

    /** The database holder: the DAO loader and the context its queries and writes run on. */
    public CacheSync(WorkDatabaseLoader loader, CoroutineContext context) {
        this(0, false);
        this.loader = loader;
        this.context = context;
    }

    /** The coroutine context the database work runs on (the database holder's context). */
    public final CoroutineContext getDispatcher() {
        return (CoroutineContext) context;
    }
}
