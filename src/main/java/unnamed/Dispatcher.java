package unnamed;

/** A Room DAO's relation loaders, as WorkManager's work-spec query calls them (tags and progress by work id). */
public class Dispatcher {
    public void loadTags(Database db, ArrayMapCompat map) {
        throw new IllegalStateException("body lost: Dispatcher.loadTags");
    }

    public void loadProgress(Database db, ArrayMapCompat map) {
        throw new IllegalStateException("body lost: Dispatcher.loadProgress");
    }
}
