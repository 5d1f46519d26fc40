/*
 * Holds a query's parameter bindings in parallel typed arrays and runs the query only when a
 * result is first needed. The first step, getColumnCount or getColumnName hands this object to the
 * database as a SupportSQLiteQuery, which copies the bindings through bindTo and returns the
 * cursor that step advances. reset drops the cursor but keeps the bindings, so the next step
 * reruns the query; close clears both.
 */
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Arrays;

/**
 * A query statement: bindings are kept until the first step, which runs the query and opens a
 * cursor; reset closes the cursor so the next step runs the query again.
 */
public final class QueryStatement extends BaseStatement implements SupportSQLiteQuery {
    /**
     * Type tags stored per parameter index. A slot left at 0, the array default, was never bound,
     * and bindTo skips it.
     */
    private static final int NULL = 1, LONG = 2, DOUBLE = 3, TEXT = 4, BLOB = 5;

    /**
     * Parallel arrays indexed by the 1-based parameter index, so slot 0 stays unused. Only the
     * array that matches types[index] holds a meaningful value at that index.
     */
    private int[] types = new int[0];
    private long[] longs = new long[0];
    private double[] doubles = new double[0];
    private String[] texts = new String[0];
    private byte[][] blobs = new byte[0][];
    private Cursor cursor;

    public QueryStatement(JdbcConnection connection, String sql) {
        super(connection, sql);
    }

    private void ensureCapacity(int index) {
        if (types.length <= index) {
            // Grows to at least index + 1, doubling when that is larger: binding index 1 on empty
            // arrays gives size 2, then binding index 2 gives 4.
            int size = Math.max(index + 1, types.length * 2);
            types = Arrays.copyOf(types, size);
            longs = Arrays.copyOf(longs, size);
            doubles = Arrays.copyOf(doubles, size);
            texts = Arrays.copyOf(texts, size);
            blobs = Arrays.copyOf(blobs, size);
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        checkOpen();
        ensureCapacity(index);
        types[index] = BLOB;
        blobs[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        checkOpen();
        ensureCapacity(index);
        types[index] = DOUBLE;
        doubles[index] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        checkOpen();
        ensureCapacity(index);
        types[index] = LONG;
        longs[index] = value;
    }

    @Override
    public void bindText(int index, String value) {
        checkOpen();
        ensureCapacity(index);
        types[index] = TEXT;
        texts[index] = value;
    }

    @Override
    public void bindNull(int index) {
        checkOpen();
        ensureCapacity(index);
        types[index] = NULL;
    }

    /**
     * Checks that the query has run and that column lies within the cursor's columns before a
     * getter reads. It opens no cursor, so a read before the first step reports error 21.
     */
    private Cursor row(int column) {
        checkOpen();
        Cursor c = cursor;
        if (c == null) {
            ErrorHelper.throwSqlError(21, "no row");
            throw null;
        }
        if (column < 0 || column >= c.getColumnCount()) {
            ErrorHelper.throwSqlError(25, "column index out of range");
            throw null;
        }
        return c;
    }

    @Override
    public byte[] getBlob(int index) {
        return row(index).getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return row(index).getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return row(index).getLong(index);
    }

    @Override
    public String getText(int index) {
        return row(index).getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return row(index).isNull(index);
    }

    @Override
    public int getColumnCount() {
        checkOpen();
        ensureCursor();
        return cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        checkOpen();
        ensureCursor();
        return cursor.getColumnName(index);
    }

    @Override
    public boolean step() {
        checkOpen();
        ensureCursor();
        return cursor.moveToNext();
    }

    /**
     * The cursor takes the bindings only when it is opened, so binds made after the first step
     * apply only after reset.
     */
    private void ensureCursor() {
        if (cursor == null) {
            cursor = connection.db.query(this);
        }
    }

    @Override
    public void reset() {
        checkOpen();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /**
     * Leaves any open cursor as it is, so the new bindings apply once reset lets the next step run
     * the query again.
     */
    @Override
    public void clearBindings() {
        checkOpen();
        types = new int[0];
        longs = new long[0];
        doubles = new double[0];
        texts = new String[0];
        blobs = new byte[0][];
    }

    @Override
    public void close() {
        // Guarded so a second close does no work. clearBindings and reset run before closed is
        // set, since each begins with checkOpen.
        if (!closed) {
            clearBindings();
            reset();
        }
        closed = true;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        // Counts array slots, not bound parameters: after binding 1 and then 2 it is 4.
        return types.length;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        // Starts at 1 because SQLite parameters are 1-based.
        for (int i = 1; i < types.length; i++) {
            switch (types[i]) {
                case LONG:
                    program.bindLong(i, longs[i]);
                    break;
                case DOUBLE:
                    program.bindDouble(i, doubles[i]);
                    break;
                case TEXT:
                    program.bindString(i, texts[i]);
                    break;
                case BLOB:
                    program.bindBlob(i, blobs[i]);
                    break;
                case NULL:
                    program.bindNull(i);
                    break;
                default:
                    break;
            }
        }
    }
}
