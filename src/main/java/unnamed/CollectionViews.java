package unnamed;

/** Composables of the screens that ComposeLambda3 restarts; their bodies are not in the code. */
public final class CollectionViews {
    private CollectionViews() {
    }

    /** Restarted by ComposeLambda3; the body is not in the code. */
    public static void collectionDialog(Object arg0, Object arg1, Object arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: CollectionViews.collectionDialog");
    }
}
