package unnamed;

/**
 * Imports games from other services into the database.
 */
public final class ImportRepository {
    public final DatabaseHelper helper;

    public ImportRepository(DatabaseHelper helper) {
        this.helper = helper;
    }
}
