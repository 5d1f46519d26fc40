package unnamed;

/** A search field's event: the query text changed (StateActionLambda case 15). */
public final class QueryChangedEvent {
    public final String query;

    public QueryChangedEvent(String query) {
        this.query = query;
    }
}
