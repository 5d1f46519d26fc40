package unnamed;

/**
 * One of WorkDatabaseLoader's key helpers: kind 0 for game rows, 1 for game_mark rows.
 */
public final class KeyFetcher {
    public final WorkDatabaseLoader loader;
    public final int kind;

    public KeyFetcher(WorkDatabaseLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
