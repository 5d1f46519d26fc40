/*
 * A ProtoMessage builder for SearchHistoryMessage, started from its default instance.
 */
package unnamed;

/** The builder of SearchHistoryMessage. */
public final class SearchHistoryBuilder extends ProtoMessage.Builder {
    public SearchHistoryBuilder(SearchHistoryMessage defaultInstance) {
        super(defaultInstance);
    }
}
