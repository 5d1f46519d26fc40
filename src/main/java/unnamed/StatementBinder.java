/*
 * Adapts a prepared SQLiteStatement to SupportSQLiteProgram, so that binding code written for that
 * interface fills the same statement, forwarding each call to the same index.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * A prepared statement as a SupportSQLiteProgram, so that a query's SupportSQLite binding
 * callback can bind its arguments on it (kind 0).
 */
public final class StatementBinder implements SupportSQLiteProgram {
    public final SQLiteStatement statement;
    public final int kind;

    public StatementBinder(SQLiteStatement statement, int kind) {
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        // The wrapped statement names string binding bindText, so only the method name changes.
        statement.bindText(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    /**
     * Closing the binder leaves the wrapped statement open; whoever prepared it must close it
     * after stepping.
     */
    @Override
    public void close() {
    }
}
