package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

/**
 * Room's RoomSQLiteQuery: a query whose arguments are recorded by type (1 null, 2 long, 3 double,
 * 4 string, 5 blob, indexed from 1) so that they can be bound again on a statement.
 */
public final class SqlSortOrder implements SupportSQLiteProgram {
    /** Room's pool of released queries by capacity; this code never releases one into it. */
    public static final TreeMap<Integer, SqlSortOrder> sortMap = new TreeMap<>();

    public final String sql;
    public final int argCount;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    SqlSortOrder(SupportSQLiteQuery query) {
        this.sql = query.getSql();
        this.argCount = query.getArgCount();
        int size = argCount + 1;
        this.bindingTypes = new int[size];
        this.longBindings = new long[size];
        this.doubleBindings = new double[size];
        this.stringBindings = new String[size];
        this.blobBindings = new byte[size][];
        query.bindTo(this);
    }

    /** The query as Room's driver API runs it: its SQL, and a binder of the recorded arguments. */
    public CompiledQuery compile() {
        return new CompiledQuery(sql, new CursorCallback(25, this));
    }

    @Override
    public void bindNull(int index) {
        bindingTypes[index] = 1;
    }

    @Override
    public void bindLong(int index, long value) {
        bindingTypes[index] = 2;
        longBindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bindingTypes[index] = 3;
        doubleBindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindingTypes[index] = 4;
        stringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindingTypes[index] = 5;
        blobBindings[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(bindingTypes, 1);
    }

    @Override
    public void close() {
    }

    /** Same as {@link #compile}. */
    public CompiledQuery build() {
        return compile();
    }
}
