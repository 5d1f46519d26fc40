/*
 * Base for statements that keep a JdbcConnection and a SQL string. checkOpen raises error 21 once
 * the closed flag is set, and close and reset here only run that check.
 */
package unnamed;

public abstract class BaseStatement implements DbStatement {
    public final JdbcConnection connection;
    public boolean closed;
    public final String sql;

    public BaseStatement(JdbcConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkOpen() {
        if (this.closed) {
            ErrorHelper.throwSqlError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void close() {
        checkOpen();
    }

    @Override
    public void reset() {
        checkOpen();
    }
}
