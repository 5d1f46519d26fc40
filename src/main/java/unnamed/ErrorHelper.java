package unnamed;

import android.database.SQLException;

/** Raises SQLite errors the way Room's driver does: the result code with its message. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwSqlError(int code, String message) {
        throw new SQLException("Error code: " + code + (message != null ? ", message: " + message : ""));
    }
}
