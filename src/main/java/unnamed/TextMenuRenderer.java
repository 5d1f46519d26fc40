package unnamed;

/** Named by ComposeBlock; only the members those files use, whose meaning is lost with the code that made them. */
public class TextMenuRenderer {

    public static Object render(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: TextMenuRenderer.render");
    }
}
