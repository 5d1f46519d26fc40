package unnamed;

/**
 * Builds and binds the "... IN (?, ?, ...)" queries that load related rows for the keys of a
 * LongSparseMap, as Room's relation code does.
 */
public final class QueryBuilder {
    private QueryBuilder() {
    }

    /** Appends one placeholder per key and the suffix, then prepares the query. */
    public static DbStatement prepareInQuery(LongSparseMap keys, StringBuilder sql, String suffix, Database connection) {
        int count = keys.size();
        for (int i = 0; i < count; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(suffix);
        return connection.prepare(sql.toString());
    }

    /** Binds the key at position index to argIndex; returns nextArg + step, the next argument index. */
    public static int bindKey(LongSparseMap keys, int index, SQLiteStatement statement, int argIndex, int nextArg, int step) {
        statement.bindLong(argIndex, keys.keyAt(index));
        return nextArg + step;
    }
}
