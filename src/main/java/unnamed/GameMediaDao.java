package unnamed;

/**
 * DAO of the game_media table: a game's screenshots and videos.
 */
public final class GameMediaDao {
    public final TransactionContext database;
    public final TransactionContext db;
    /** Reads game_media.createdAt, stored as epoch milliseconds. */
    public final TimeConverter dateTimeConverter = new TimeConverter(1);

    public GameMediaDao(TransactionContext database) {
        this.database = database;
        this.db = database;
    }
}
