package unnamed;

/** A pooled connection's use of one prepared statement (Room's usePrepared): the sql, the block run on the statement, and the caller's continuation. */
public interface ValueResolver {
    Object apply(String sql, ClickAction block, BaseContinuation continuation);
}
