package unnamed;

/**
 * DAO of the game_achievement table: a game's Steam achievements and their unlock state.
 */
public final class AchievementDao {
    public final TransactionContext database;

    public AchievementDao(TransactionContext database) {
        this.database = database;
    }
}
