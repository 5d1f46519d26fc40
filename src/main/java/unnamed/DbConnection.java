package unnamed;

/** A connection DAOs compile statements on; the same object as the Database it extends. */
public interface DbConnection extends Database {
    default DbStatement compileStatement(String sql) {
        return prepare(sql);
    }
}
