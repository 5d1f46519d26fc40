package unnamed;

/** Column lookups by name; see CursorUtil. */
public final class StatementUtil {
    private StatementUtil() {
    }

    /** The column's index; a missing column is an error. */
    public static int columnIndex(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
