package unnamed;

/** Column lookups by name; see CursorUtil. */
public final class ColumnLookup {
    private ColumnLookup() {
    }

    /** The column's index, or -1 when the result has no such column. */
    /** A column's index, -1 when absent, for the optional achievement counts (as {@link #indexOf}). */
    public static int indexOfLeading(SQLiteStatement statement, String name) {
        return indexOf(statement, name);
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
