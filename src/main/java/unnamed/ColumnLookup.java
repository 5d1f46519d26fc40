package unnamed;

/** Column lookups by name; see CursorUtil. */
public final class ColumnLookup {
    private ColumnLookup() {
    }

    /** The column's index, or -1 when the result has no such column. */
    public static int indexOf(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
