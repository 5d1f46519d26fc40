package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The app's own backend: account, profile, feedback, app version and membership.
 */
public final class BackendRepository {
    public final CoroutineDispatcher dispatcher;
    public final BackendApi api;
    public final PreferenceStores stores;
    public final SessionStore sessionStore;
    public final StoreFactory firstMapper;
    public final ItemMapper itemMapper;
    public final StoreFactory secondMapper;

    public BackendRepository(CoroutineDispatcher dispatcher, BackendApi api, PreferenceStores stores, SessionStore sessionStore, StoreFactory firstMapper, ItemMapper itemMapper, StoreFactory secondMapper) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.stores = stores;
        this.sessionStore = sessionStore;
        this.firstMapper = firstMapper;
        this.itemMapper = itemMapper;
        this.secondMapper = secondMapper;
    }
}
