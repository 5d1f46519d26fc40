package unnamed;

/** A composition local as the app's layout code hands it on (SemanticsMergeFunction reads the node's values by it). */
public class LocalKey {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public LocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }
}
