package unnamed;

/** A screen model told of each query edit (ActionHandler2 kind 13). */
public interface QueryStore {
    void onEvent(QueryChanged event);
}
