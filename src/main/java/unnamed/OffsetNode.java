package unnamed;

/** An offset modifier node (Compose's OffsetNode): x and y in dp, mirrored in RTL when rtlAware. */
public class OffsetNode extends ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
