package unnamed;

/**
 * A search screen's model holding the current query text (ActionHandler2 kind 15 sets it;
 * ContinuationLambda kind 21 skips blank or repeated queries before searching). state and query
 * are the same flow under the two names the callers use.
 */
public abstract class SearchHolder extends ViewModelBase {
    public final ay5 state;
    public final ay5 query;

    protected SearchHolder(ay5 query) {
        this.state = query;
        this.query = query;
    }
}
