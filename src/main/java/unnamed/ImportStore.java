package unnamed;

/** The game-library store that view models and the Steam play-time worker read games from. */
public interface ImportStore {
}
