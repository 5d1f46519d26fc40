package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Opens an SQLite database by file name through the framework's SQLiteDatabase (the driver call of
 * DispatchTask4 kind 14). ":memory:" opens a private in-memory database.
 */
public final class SqliteOpener {
    /** Opens (creating it when absent) the database at fileName. */
    public SQLiteDatabase s(String fileName) {
        return SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
