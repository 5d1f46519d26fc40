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

    /** The session, search-history and account messages (kinds 9, 26, 27). */
    @Override
    protected MessageLite defaultMessage() {
        if (kind == 9) {
            return Session.getDefaultInstance();
        }
        if (kind == 26) {
            return SearchHistoryMessage.getDefaultInstance();
        }
        if (kind == 27) {
            return AccountMessage.getDefaultInstance();
        }
        throw new IllegalStateException("No message type for store serializer kind " + kind);
    }
}
