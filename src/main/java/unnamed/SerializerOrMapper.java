package unnamed;

import com.google.protobuf.MessageLite;

/**
 * With a kind alone, the DataStore serializer of a protobuf message (see
 * {@link PreferenceSerializer}); with a source, a mapper over that data source (24 media, 4
 * categories, 28 messages).
 */
public final class SerializerOrMapper extends PreferenceSerializer {
    public final Object source;

    public SerializerOrMapper(int kind) {
        this(kind, null);
    }

    public SerializerOrMapper(int kind, Object source) {
        super(kind);
        this.source = source;
    }

    /** The session and search-history messages (kinds 9, 26); the user message (kind 27) is lost. */
    @Override
    protected MessageLite defaultMessage() {
        if (kind == 9) {
            return Session.getDefaultInstance();
        }
        if (kind == 26) {
            return SearchHistoryMessage.getDefaultInstance();
        }
        throw new IllegalStateException("No message type for store serializer kind " + kind);
    }
}
