package unnamed;

/**
 * Signs the session in and out across the session store and the other stores.
 */
public final class SessionManager {
    public final SessionStore sessionStore;
    public final PreferenceStores stores;

    public SessionManager(SessionStore sessionStore, PreferenceStores stores) {
        this.sessionStore = sessionStore;
        this.stores = stores;
    }
}
