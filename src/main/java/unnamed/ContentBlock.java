package unnamed;

/** The app's {@link ComposableLambda} under the name some of its code uses. */
public class ContentBlock extends PainterHolder {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
