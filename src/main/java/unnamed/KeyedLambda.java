package unnamed;

/** The app's {@link ComposableLambda} under the name some of its code uses. */
public class KeyedLambda extends ComposableLambdaHolder {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
