package unnamed;

/** Connection helpers of the folded Room code. */
public final class DbUtils {
    private DbUtils() {
    }

    /** The rowid of the connection's last insert (Room's SQLiteConnection.getLastInsertedRowId). */
    public static long lastInsertRowId(DbConnection connection) {
        DbStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
