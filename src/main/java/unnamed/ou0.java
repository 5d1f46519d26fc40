package unnamed;

/** The app's {@link ComposableLambda} under the short name some of its code uses. */
public class ou0 extends KeyedContent {
    public ou0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Composes the lambda with no parameters (k is Function2's invoke under its short name). */
    public final Object k(androidx.compose.runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
