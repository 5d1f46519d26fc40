package unnamed;

/** The search text of the home list; a non-empty one also starts a search job. */
public final class QueryAction implements UiAction {
    public final String query;

    public QueryAction(String query) {
        this.query = query;
    }
}
