package unnamed;

/**
 * Room's RoomRawQuery: the SQL and the callback that binds its arguments on a prepared statement
 * (held in secondary, where the DAO blocks read it).
 */
public final class CompiledQuery {
    public final Object sql;
    public final Object secondary;

    public CompiledQuery(String sql, CursorCallback binder) {
        this.sql = sql;
        this.secondary = binder;
    }
}
