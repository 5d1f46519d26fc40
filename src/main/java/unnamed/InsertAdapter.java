package unnamed;

/**
 * Room 2.7's entity insert adapter (insert, insertAll, insertAndGetId on a connection) as the
 * DAO lambdas folded into StateActionLambda call it. The DAOs here run their SQL through their own
 * methods and Room 2.6.1, so this adapter has no table to write to and its calls fail plainly.
 */
public final class InsertAdapter {
    /** The adapter of a DAO that inserts through its own methods. */
    public static final InsertAdapter NONE = new InsertAdapter();

    private InsertAdapter() {
    }

    public void insert(DbConnection connection, Object entity) {
        throw new IllegalStateException("body lost: Room insert adapter");
    }

    public void insertAll(DbConnection connection, Iterable entities) {
        throw new IllegalStateException("body lost: Room insert adapter");
    }

    public long insertAndGetId(DbConnection connection, Object entity) {
        throw new IllegalStateException("body lost: Room insert adapter");
    }

    /** Same as {@link #insert}, under the name the folded DAO lambdas use (DispatchingLambda2 kind 26). */
    public void handleOne(DbConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** Same as {@link #insertAll} (DispatchingLambda2 kinds 21 and default). */
    public void handleAll(DbConnection connection, Iterable entities) {
        insertAll(connection, entities);
    }

    /** {@link #insert} for the folded lambdas that hold the connection as a Database. */
    public void insert(Database database, Object entity) {
        insert((DbConnection) database, entity);
    }

    /** {@link #insertAll} for the folded lambdas that hold the connection as a Database (ActionHandler 2). */
    public void insertAll(Database database, Iterable entities) {
        insertAll((DbConnection) database, entities);
    }

    /** Inserts one row and gives its row id (ActionHandler 12). */
    public long insertReturning(Database database, Object entity) {
        return insertAndGetId((DbConnection) database, entity);
    }
}
