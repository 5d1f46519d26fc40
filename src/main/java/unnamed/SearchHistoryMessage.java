package unnamed;

import com.google.protobuf.Internal;
import java.io.FileInputStream;
import java.util.List;

public final class SearchHistoryMessage extends ProtoMessage {
    public static final int SEARCH_HISTORY_FIELD_NUMBER = 1;
    private static final SearchHistoryMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Field name is looked up reflectively through the message info below
    private Internal.ProtobufList searchHistory_ = emptyProtobufList();

    public static void addAllSearchHistory(SearchHistoryMessage message, List values) {
        Internal.ProtobufList searchHistory;
        Internal.ProtobufList current = searchHistory = message.searchHistory_;
        if (!searchHistory.isModifiable()) {
            message.searchHistory_ = mutableCopy(current);
        }
        message.searchHistory_.addAll(values);
    }

    public static void clearSearchHistory(SearchHistoryMessage message) {
        message.getClass();
        message.searchHistory_ = emptyProtobufList();
    }

    public static SearchHistoryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchHistoryMessage parseFrom(FileInputStream stream) {
        return (SearchHistoryMessage) ProtoMessage.parseFrom(DEFAULT_INSTANCE, stream);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int result = AppUtils.toMethodIndex(i);
        if (result != 0) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        if (result != 5) {
                            if (result != 6) {
                                throw null;
                            }
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (SearchHistoryMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultMessageParser();
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SearchHistoryBuilder(DEFAULT_INSTANCE);
                }
                return new SearchHistoryMessage();
            }
            Object[] info = {"searchHistory_"};
            SearchHistoryMessage message = DEFAULT_INSTANCE;
            // proto3: 1 field, repeated string (UTF-8 checked).
            String info1 = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return new FieldLayoutInfo(message, info1, info);
        }
        byte b = 1;
        return Byte.valueOf(b);
    }

    public final Internal.ProtobufList getSearchHistoryList() {
        return searchHistory_;
    }

    static {
        SearchHistoryMessage msg = new SearchHistoryMessage();
        DEFAULT_INSTANCE = msg;
        ProtoMessage.registerDefaultInstance(SearchHistoryMessage.class, msg);
    }
}
