package unnamed;

/** Named by ComposeBlock; only the members those files use, whose meaning is lost with the code that made them. */
public class ScaleFactory7 {

    public static Object item(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        throw new IllegalStateException("body lost: ScaleFactory7.item");
    }
}
