package unnamed;

/** Where the game detail screen loads a game's page from; the load task reads it. */
public interface NavigationTarget {
}
