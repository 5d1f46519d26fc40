package unnamed;

import java.io.FileInputStream;
import java.util.List;

public final class SearchHistoryMessage extends LiteMessage {
    public static final int SEARCH_HISTORY_FIELD_NUMBER = 1;
    private static final SearchHistoryMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Field name is looked up reflectively through the message info below
    private Indexes searchHistory_ = ArrayBackedList.EMPTY;

    public static void addAllSearchHistory(SearchHistoryMessage message, List values) {
        Indexes searchHistory;
        Indexes current = searchHistory = message.searchHistory_;
        if (!((ArrayBackedList) searchHistory).modifiable) {
            message.searchHistory_ = LiteMessage.mutableCopy(current);
        }
        MessageLists.addAll(values, message.searchHistory_);
    }

    public static void clearSearchHistory(SearchHistoryMessage message) {
        message.getClass();
        message.searchHistory_ = ArrayBackedList.EMPTY;
    }

    public static SearchHistoryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchHistoryMessage parseFrom(FileInputStream stream) {
        return (SearchHistoryMessage) LiteMessage.parseFrom(DEFAULT_INSTANCE, stream);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int result = MethodOrdinals.of(i);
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
                                        parser = new DefaultParser();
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
            String info1 = "";
            return new MessageInfo(message, info1, info);
        }
        byte b = 1;
        return Byte.valueOf(b);
    }

    public final Indexes getSearchHistoryList() {
        return searchHistory_;
    }

    static {
        SearchHistoryMessage msg = new SearchHistoryMessage();
        DEFAULT_INSTANCE = msg;
        LiteMessage.registerDefaultInstance(SearchHistoryMessage.class, msg);
    }
}
