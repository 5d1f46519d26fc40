package unnamed;

/** Room's cursor helpers under their short name: n is getColumnIndex (-1 when absent), p getColumnIndexOrThrow. */
public final class pd4 {
    private pd4() {
    }

    public static int n(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }

    public static int p(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
