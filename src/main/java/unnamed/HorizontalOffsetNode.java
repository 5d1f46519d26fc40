package unnamed;

/** A horizontal-only offset modifier node: x in dp, mirrored in RTL when rtlAware. */
public class HorizontalOffsetNode extends ModifierNode {
    public float x;
    public boolean rtlAware;
}
