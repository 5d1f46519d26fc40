package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A game's media: screenshots and videos; the view models hold it as their resource provider.
 */
public final class MediaRepository implements ResourceProvider, GlobalStatsSource {
    public final CoroutineDispatcher dispatcher;
    public final SerializerOrMapper mediaMapper;

    public MediaRepository(CoroutineDispatcher dispatcher, SerializerOrMapper mediaMapper) {
        this.dispatcher = dispatcher;
        this.mediaMapper = mediaMapper;
    }
}
