package unnamed;

/** The app's {@link ComposableLambda} under the name some of its code uses. */
public class ComposableLambdaWithArg extends ou0 implements Slot2 {
    public ComposableLambdaWithArg(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
