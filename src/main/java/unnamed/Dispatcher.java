package unnamed;

/** A Room DAO's relation loaders, as WorkManager's work-spec query calls them (tags and progress by work id), and a navigation dispatch. */
public class Dispatcher {
    public void loadTags(Database db, ArrayMapCompat map) {
        throw new IllegalStateException("body lost: Dispatcher.loadTags");
    }

    public void loadProgress(Database db, ArrayMapCompat map) {
        throw new IllegalStateException("body lost: Dispatcher.loadProgress");
    }

    /** Navigates to a destination with its arguments and the entries it pops; its code is not in the app. */
    public void dispatch(Object destination, android.os.Bundle arguments, Object entry, java.util.List popped) {
        throw new IllegalStateException("body lost: Dispatcher.dispatch");
    }
}
