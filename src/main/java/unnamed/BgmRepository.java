/*
 * Holds the dispatcher, the Bangumi API service, the mappers and the game and list data sources
 * that Bangumi code reads, such as the searches through api; each sits in a final field that only
 * the constructor sets.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Bangumi data: searches and subjects from the Bangumi API, saved into the library.
 */
public final class BgmRepository {
    public final CoroutineDispatcher dispatcher;
    /**
     * The Retrofit service the paging searches call through BangumiContext's api.
     */
    public final BgmApi api;
    public final ResultMapper resultMapper;
    public final EntityMapper entityMapper;
    public final ItemMapper itemMapper;
    public final GameDataSource gameSource;
    public final ListDataSource listSource;
    public final SerializerOrMapper mediaMapper;

    /**
     * No argument is checked for null here.
     */
    public BgmRepository(CoroutineDispatcher dispatcher, BgmApi api, ResultMapper resultMapper, EntityMapper entityMapper, ItemMapper itemMapper, GameDataSource gameSource, ListDataSource listSource, SerializerOrMapper mediaMapper) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.resultMapper = resultMapper;
        this.entityMapper = entityMapper;
        this.itemMapper = itemMapper;
        this.gameSource = gameSource;
        this.listSource = listSource;
        this.mediaMapper = mediaMapper;
    }
}
