package unnamed;

/**
 * One of WorkDatabaseLoader's row helpers: kind 0 for game rows, 1 for game_mark rows.
 */
public final class RowLoader {
    public final WorkDatabaseLoader loader;
    public final int kind;

    public RowLoader(WorkDatabaseLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
