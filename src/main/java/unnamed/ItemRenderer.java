package unnamed;

/** Named by ComposeBlock; only the members those files use, whose meaning is lost with the code that made them. */
public class ItemRenderer {
    public ItemRenderer() {
    }

    /** A list's item content over its items and callbacks (TextFieldActionHandler's kinds 6 and 7). */
    public ItemRenderer(Object items, Object first, Object second, int kind) {
    }

    public Object render(Object a0, Object a1, Object a2) {
        throw new IllegalStateException("body lost: ItemRenderer.render");
    }
}
