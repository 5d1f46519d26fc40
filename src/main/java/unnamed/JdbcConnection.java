package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Locale;

/**
 * A connection over an open SupportSQLiteDatabase. Queries (SELECT, PRAGMA, WITH) become
 * cursor-backed statements; every other statement is compiled and run on step.
 */
public final class JdbcConnection implements md5 {
    public final SupportSQLiteDatabase db;

    public JdbcConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public DbStatement prepare(String sql) {
        String prefix = sql.trim();
        prefix = prefix.length() > 6 ? prefix.substring(0, 6) : prefix;
        String upper = prefix.toUpperCase(Locale.ROOT);
        if (upper.startsWith("SELECT") || upper.startsWith("PRAGMA") || upper.startsWith("WITH")) {
            return new QueryStatement(this, sql);
        }
        return new ExecStatement(this, sql);
    }
}
