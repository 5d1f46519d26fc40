package unnamed;

import java.util.List;

/** Room's insert adapter for the company table: binds a {@link ChapterItem} (the company row) to its insert. */
public final class CompanyInsertAdapter {
    private static final String INSERT = "INSERT OR ABORT INTO `company` (`companyId`,`name`,`slug`,`cover`,`alias`,`description`,`links`,`role`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";

    /** Binds the row's columns in the insert's order. */
    public void bind(DbStatement statement, Object item) {
        ChapterItem row = (ChapterItem) item;
        statement.bindLong(1, row.companyId);
        statement.bindText(2, row.name);
        statement.bindText(3, row.slug);
        statement.bindText(4, row.cover);
        statement.bindText(5, row.alias);
        statement.bindText(6, row.description);
        statement.bindText(7, row.links);
        if (row.role == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(8, row.role.name());
        }
    }

    /** Inserts one row and returns its rowid. */
    public long handleReturning(DbConnection connection, Object item) {
        if (item == null) {
            return -1L;
        }
        DbStatement statement = connection.prepare(INSERT);
        try {
            bind(statement, item);
            statement.step();
        } finally {
            statement.close();
        }
        return DbUtils.lastInsertRowId(connection);
    }

    /** Inserts every non-null row through one statement. */
    public void handleAll(DbConnection connection, List items) {
        DbStatement statement = connection.prepare(INSERT);
        try {
            for (Object item : items) {
                if (item != null) {
                    bind(statement, item);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }
}
