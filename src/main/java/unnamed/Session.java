package unnamed;

import com.google.protobuf.Internal;
import java.io.FileInputStream;
import java.util.List;

/**
 * The stored session message (protobuf-lite). SyncRequestContinuation replaces or merges its list
 * of pending items and stamps the time of the change. Other callers (ContinuationLambda,
 * TypedWrapper) use further fields of this message that are not written yet; a field added here
 * must also be added to the encoded info in dynamicMethod.
 */
public final class Session extends ProtoMessage {
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;

    private static final Session DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private Internal.ProtobufList<String> list_ = emptyProtobufList();
    private long timestamp_;

    public static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Session parseFrom(FileInputStream input) {
        return (Session) ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void ensureListIsMutable() {
        if (!list_.isModifiable()) list_ = mutableCopy(list_);
    }

    public static void clearList(Session instance) {
        instance.list_ = emptyProtobufList();
    }

    public static void putList(Session instance, List items) {
        instance.ensureListIsMutable();
        for (Object item : items) instance.list_.add((String) item);
    }

    /** Adds the items the list does not hold yet. */
    public static void mergeList(Session instance, List items) {
        instance.ensureListIsMutable();
        for (Object item : items) {
            if (!instance.list_.contains(item)) instance.list_.add((String) item);
        }
    }

    public static void setTimestamp(Session instance, long value) {
        instance.timestamp_ = value;
    }

    public List<String> getList() {
        return list_;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    static {
        Session session = new Session();
        DEFAULT_INSTANCE = session;
        ProtoMessage.registerDefaultInstance(Session.class, session);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (AppUtils.toMethodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                // proto3: 2 fields numbered 1..2, one repeated; 1 = repeated string (UTF-8
                // checked), 2 = int64.
                return new FieldLayoutInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0002",
                        new Object[]{"list_", "timestamp_"});
            case 3:
                return new Session();
            case 4:
                return new SessionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        throw null;
    }
}
