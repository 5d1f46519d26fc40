package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A game's media: screenshots and videos.
 */
public final class MediaRepository {
    public final CoroutineDispatcher dispatcher;
    public final SerializerOrMapper mediaMapper;

    public MediaRepository(CoroutineDispatcher dispatcher, SerializerOrMapper mediaMapper) {
        this.dispatcher = dispatcher;
        this.mediaMapper = mediaMapper;
    }
}
