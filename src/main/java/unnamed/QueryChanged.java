package unnamed;

/** The search text changed to query. */
public class QueryChanged {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }
}
