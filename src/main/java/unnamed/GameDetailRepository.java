/*
 * Holds four collaborators, a coroutine dispatcher, a game source, a list source and a media
 * mapper, each set once by the constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A game's detail: the game, its lists and media from the database.
 */
public final class GameDetailRepository {
    public final CoroutineDispatcher dispatcher;
    public final GameDataSource gameSource;
    public final ListDataSource listSource;
    public final SerializerOrMapper mediaMapper;

    /**
     * Arguments are stored unchecked, so a null passed here stays in its field.
     */
    public GameDetailRepository(CoroutineDispatcher dispatcher, GameDataSource gameSource, ListDataSource listSource, SerializerOrMapper mediaMapper) {
        this.dispatcher = dispatcher;
        this.gameSource = gameSource;
        this.listSource = listSource;
        this.mediaMapper = mediaMapper;
    }
}
