package unnamed;

/** A database connection as Room's driver API has it: it prepares statements. */
public interface Database {
    DbStatement prepare(String sql);

    /** Prepares a statement without arguments to be stepped through as a cursor. */
    default DbStatement query(String sql) {
        return prepare(sql);
    }

    /** Prepares a query to be stepped through as a cursor (the name the DAO-style code uses). */
    default DbStatement rawQuery(String sql) {
        return prepare(sql);
    }
}
