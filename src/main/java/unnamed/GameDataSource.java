package unnamed;

/** The game table as the repositories read it: the game DAO, or a repository over it. */
public interface GameDataSource {
}
