/*
 * Runs SQL that yields no rows through the BaseStatement interface by wrapping a compiled
 * SupportSQLiteStatement. Binds go to the delegate after checkOpen. step executes the statement
 * and returns false, and each column getter throws a SQLite error with code 21, since there is
 * never a row to read. close releases the compiled statement once and marks the statement closed.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * A statement that returns no rows (INSERT, UPDATE, DELETE and the like): compiled once, run on
 * each step, which then reports no row.
 */
public final class ExecStatement extends BaseStatement {
    private final SupportSQLiteStatement delegate;

    public ExecStatement(JdbcConnection connection, String sql) {
        super(connection, sql);
        // The statement is compiled in the constructor, so invalid SQL fails here rather than at
        // the first step.
        this.delegate = connection.db.compileStatement(sql);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        checkOpen();
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        checkOpen();
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        checkOpen();
        delegate.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        checkOpen();
        delegate.bindString(index, value);
    }

    @Override
    public void bindNull(int index) {
        checkOpen();
        delegate.bindNull(index);
    }

    /**
     * throwSqlError always throws, so the null return is never reached; the return type lets
     * callers write throw noRow().
     */
    private RuntimeException noRow() {
        ErrorHelper.throwSqlError(21, "no row");
        return null;
    }

    @Override
    public byte[] getBlob(int index) {
        throw noRow();
    }

    @Override
    public double getDouble(int index) {
        throw noRow();
    }

    @Override
    public long getLong(int index) {
        throw noRow();
    }

    @Override
    public String getText(int index) {
        throw noRow();
    }

    @Override
    public boolean isNull(int index) {
        throw noRow();
    }

    @Override
    public int getColumnCount() {
        return 0;
    }

    @Override
    public String getColumnName(int index) {
        throw noRow();
    }

    @Override
    public boolean step() {
        checkOpen();
        delegate.execute();
        // Returning false reports that no row is available, consistent with a column count of
        // zero.
        return false;
    }

    @Override
    public void clearBindings() {
        checkOpen();
        delegate.clearBindings();
    }

    @Override
    public void close() {
        // The flag makes a second close a no-op; an IOException from the delegate is rethrown
        // unchecked.
        if (!closed) {
            try {
                delegate.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
        closed = true;
    }
}
