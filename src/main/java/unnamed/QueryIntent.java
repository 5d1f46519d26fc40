package unnamed;

/** The query text typed on the filter screen; a non-empty one also starts a search. */
public final class QueryIntent implements FilterIntent {
    public final String query;

    public QueryIntent(String query) {
        this.query = query;
    }
}
