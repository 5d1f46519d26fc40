package unnamed;

/**
 * The game-library store that view models and the Steam play-time worker read games from: the
 * game repository ({@link GameRepositoryImpl}, as SyncSteamPlaytimeWorker names it).
 */
public interface ImportStore {
}
