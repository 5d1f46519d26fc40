package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;

/** Room's query copying: RoomSQLiteQuery.copyFrom for the DAOs' raw queries. */
public final class SqlBuilder {
    private SqlBuilder() {
    }

    /** Records the query's SQL and its arguments, bound by type. */
    public static SqlSortOrder build(SupportSQLiteQuery query) {
        return new SqlSortOrder(query);
    }
}
