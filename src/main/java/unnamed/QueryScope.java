package unnamed;

/** A scope that holds values by key. */
public interface QueryScope {
    Object get(Object key);
}
