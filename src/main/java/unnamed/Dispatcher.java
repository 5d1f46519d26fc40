package unnamed;

/**
 * The navigator as the import list (ModeSwitchFunction kind 2) hands it on ({@link Navigator} is
 * one); as a Room DAO's relation loaders, WorkManager's work-spec query calls it for the tags and
 * progress by work id, and a navigation dispatch calls it too. Those bodies are lost.
 */
public interface Dispatcher {
    default void loadTags(Database db, ArrayMapCompat map) {
        throw new IllegalStateException("body lost: Dispatcher.loadTags");
    }

    default void loadProgress(Database db, ArrayMapCompat map) {
        throw new IllegalStateException("body lost: Dispatcher.loadProgress");
    }

    /** Navigates to a destination with its arguments and the entries it pops. */
    default void dispatch(Object destination, android.os.Bundle arguments, Object entry, java.util.List popped) {
        throw new IllegalStateException("body lost: Dispatcher.dispatch");
    }
}
