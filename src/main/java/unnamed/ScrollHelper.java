package unnamed;

/** Named by ComposeBlock; only the members those files use, whose meaning is lost with the code that made them. */
public class ScrollHelper {

    public static Object action(int a0, long a1, Object a2, Object a3, Object a4, Object a5, boolean a6) {
        throw new IllegalStateException("body lost: ScrollHelper.action");
    }
}
