package unnamed;

/**
 * A prepared SQL statement in the shape of Room's driver API: bind 1-based parameters, step
 * through result rows, read 0-based columns. Implemented over SupportSQLite by BaseStatement.
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Moves to the next row (or runs a non-query statement); false when there is no row. */
    boolean step();

    void reset();

    void clearBindings();

    @Override
    void close();

    /** SupportSQLite's name of bindText. */
    default void bindString(int index, String value) {
        bindText(index, value);
    }
}
