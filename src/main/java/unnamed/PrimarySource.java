package unnamed;

/** The reader side of a {@link DispatchWrapper}: a pooled connection over its raw database. */
public abstract class PrimarySource {
    public Database schema;

    public abstract Object apply(String sql, ClickAction block, BaseContinuation continuation);
}
