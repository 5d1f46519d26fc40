package unnamed;

/** Column lookups by name; see CursorUtil. */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
