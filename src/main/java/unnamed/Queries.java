package unnamed;

/** Looks a key up in a {@link QueryScope}. */
public final class Queries {
    private Queries() {
    }

    public static Object find(QueryScope scope, Object key) {
        return scope.get(key);
    }
}
