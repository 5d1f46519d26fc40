package unnamed;

/** Named by ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class MenuButtons {

    public static Object actionButton(Object a0, Object a1, Object a2, Object a3, long a4, Object a5, Object a6, int a7, int a8) {
        throw new IllegalStateException("body lost: MenuButtons.actionButton");
    }
}
