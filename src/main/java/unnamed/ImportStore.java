package unnamed;

/**
 * The game-library store that view models and the Steam play-time worker read games from: the
 * game repository ({@link GameRepositoryImpl}, as SyncSteamPlaytimeWorker names it). It imports a
 * game a site describes: the search's add of a found game fetches it there and saves it here.
 */
public interface ImportStore extends GameImportSource, GameImportStore {
}
