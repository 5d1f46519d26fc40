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

    /** A selectable entry's row with its check box (EntryWidgets.selectableRow). */
    public static void selectableItem(SelectableEntry entry, boolean selected, ClickAction onToggle, q92 onOpen, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        EntryWidgets.selectableRow(entry.label, selected, onToggle, onOpen, modifier, composer, 0);
    }

    /** Same as {@link #build}: the copy whose {@code build()} compiles it (RoomSQLiteQuery.copyFrom). */
    public static SqlSortOrder from(SupportSQLiteQuery query) {
        return build(query);
    }

    /** The query text with one placeholder per id (values are bound later, in order), then the suffix. */
    public static String inClause(java.util.List<?> ids, StringBuilder prefix, String suffix) {
        for (int i = 0; i < ids.size(); i++) prefix.append(i == 0 ? "?" : ",?");
        return prefix.append(suffix).toString();
    }
}
