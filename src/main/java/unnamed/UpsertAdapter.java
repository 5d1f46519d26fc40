package unnamed;

/**
 * Room 2.7's entity upsert adapter (upsert of one row or of many, on a connection) as the folded
 * DAO transaction lambdas call it (SwitchLambda4 cases 4 and 12: a game mark with its genres and
 * tags, a game's genres, tags and consoles). The DAOs here run on Room 2.6.1 through their own
 * methods and the SQL of these upserts is not in this code, so the calls fail plainly.
 */
public final class UpsertAdapter {
    /** The adapter of a DAO whose upsert SQL is not in this code. */
    public static final UpsertAdapter NONE = new UpsertAdapter();

    private UpsertAdapter() {
    }

    public void upsert(Database connection, Object entity) {
        throw new IllegalStateException("body lost: Room upsert adapter");
    }

    public void upsert(Database connection, Iterable<?> entities) {
        throw new IllegalStateException("body lost: Room upsert adapter");
    }

    /** {@link #upsert(Database, Iterable)} under the name ActionHandler's folded lambdas use (kinds 6, 7, 21, 23). */
    public void upsertAll(Database connection, java.util.List<?> entities) {
        upsert(connection, entities);
    }
}
