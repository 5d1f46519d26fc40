package unnamed;

/**
 * Play progress (the game marks' status, playtime and dates), through the game_mark DAO.
 */
public final class ProgressDataSource {
    public final GameMarkDao dao;

    public ProgressDataSource(GameMarkDao dao) {
        this.dao = dao;
    }
}
