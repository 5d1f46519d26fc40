/*
 * Holds what Douban data work needs: a coroutine dispatcher, the Douban Retrofit API, the game and
 * list data sources and five mappers; the constructor assigns every field once and no method here
 * uses them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Douban data: pages from Douban read into games, saved into the library.
 */
public final class DoubanRepository {
    /**
     * Kept as given; nothing in this class switches onto it.
     */
    public final CoroutineDispatcher dispatcher;
    public final DoubanApi api;
    public final GameDataSource gameSource;
    public final ListDataSource listSource;
    public final SerializerOrMapper mediaMapper;
    public final ProgressMapper progressMapper;
    public final ResultMapper resultMapper;
    public final EntityMapper entityMapper;
    public final ItemMapper itemMapper;

    /**
     * Each argument is stored unchanged and unchecked, so a null dependency shows up only where it
     * is later used.
     */
    public DoubanRepository(CoroutineDispatcher dispatcher, DoubanApi api, GameDataSource gameSource, ListDataSource listSource, SerializerOrMapper mediaMapper, ProgressMapper progressMapper, ResultMapper resultMapper, EntityMapper entityMapper, ItemMapper itemMapper) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.gameSource = gameSource;
        this.listSource = listSource;
        this.mediaMapper = mediaMapper;
        this.progressMapper = progressMapper;
        this.resultMapper = resultMapper;
        this.entityMapper = entityMapper;
        this.itemMapper = itemMapper;
    }
}
