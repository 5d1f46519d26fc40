package unnamed;

/** The key that {@link Queries#find} looks up (folded composition-local style lookup). */
public final class QueryKey {
    public static final QueryKey INSTANCE = new QueryKey();

    private QueryKey() {
    }
}
