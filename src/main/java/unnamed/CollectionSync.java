package unnamed;

/**
 * Syncs the collections with the signed-in account.
 */
public final class CollectionSync {
    public final DatabaseHelper helper;
    public final SessionStore sessionStore;

    public CollectionSync(DatabaseHelper helper, SessionStore sessionStore) {
        this.helper = helper;
        this.sessionStore = sessionStore;
    }
}
