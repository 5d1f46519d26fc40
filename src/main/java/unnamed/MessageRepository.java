package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The app's messages, read and written through the message DAO on the app scope.
 */
public final class MessageRepository {
    public final Context context;
    public final AppScope scope;
    public final CoroutineDispatcher dispatcher;
    public final SerializerOrMapper messageMapper;

    public MessageRepository(Context context, AppScope scope, CoroutineDispatcher dispatcher, SerializerOrMapper messageMapper) {
        this.context = context;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.messageMapper = messageMapper;
    }
}
