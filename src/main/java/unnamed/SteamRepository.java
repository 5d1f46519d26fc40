/*
 * Holds the collaborators of the Steam data layer: a coroutine dispatcher, list and game data
 * sources, the Steam and Steam store APIs, and several mappers. The constructor sets each public
 * final field once, and the class has no behaviour of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Steam data: owned games, playtime and store prices from the Steam APIs, saved into the library.
 */
public final class SteamRepository {
    public final CoroutineDispatcher dispatcher;
    public final ListDataSource listSource;
    public final GameDataSource gameSource;
    public final ProgressMapper progressMapper;
    public final SerializerOrMapper mediaMapper;
    public final SteamApi steamApi;
    /**
     * Steam store endpoints from SteamStoreApi: app details, paginated search and search
     * suggestions.
     */
    public final SteamStoreApi storeApi;
    public final EntityMapper entityMapper;
    public final ItemMapper itemMapper;
    public final StoreFactory storeMapper;
    public final ResultMapper resultMapper;

    /**
     * Each argument is stored as given, in the same order as the fields, with no null checks.
     */
    public SteamRepository(CoroutineDispatcher dispatcher, ListDataSource listSource, GameDataSource gameSource, ProgressMapper progressMapper, SerializerOrMapper mediaMapper, SteamApi steamApi, SteamStoreApi storeApi, EntityMapper entityMapper, ItemMapper itemMapper, StoreFactory storeMapper, ResultMapper resultMapper) {
        this.dispatcher = dispatcher;
        this.listSource = listSource;
        this.gameSource = gameSource;
        this.progressMapper = progressMapper;
        this.mediaMapper = mediaMapper;
        this.steamApi = steamApi;
        this.storeApi = storeApi;
        this.entityMapper = entityMapper;
        this.itemMapper = itemMapper;
        this.storeMapper = storeMapper;
        this.resultMapper = resultMapper;
    }
}
