package unnamed;

/**
 * A game's media as the repositories read them, through the game_media DAO.
 */
public final class MediaDataSource {
    public final GameMediaDao dao;

    public MediaDataSource(GameMediaDao dao) {
        this.dao = dao;
    }
}
