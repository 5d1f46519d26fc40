package unnamed;

/**
 * The view models the component builds itself (Hilt's view-model key set): those of the app's own
 * packages. Library view models go to the default factory.
 */
public final class KeySet {
    public boolean contains(String className) {
        return className.startsWith("unnamed.") || className.startsWith("com.tornevia.android.gamebox.");
    }
}
