package unnamed;

/**
 * The games' platforms (the console_game rows), through the game relations DAO.
 */
public final class PlatformDataSource {
    public final GameRelationsLoader dao;

    public PlatformDataSource(GameRelationsLoader dao) {
        this.dao = dao;
    }
}
