package unnamed;

/** The app's {@link ComposableLambda} under the name some of its code uses. */
public class KeyedContent extends KeyedLambda {
    public KeyedContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
