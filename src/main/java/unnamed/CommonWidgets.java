package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class CommonWidgets {

    public static Object tab(Object a0, Object a1, Object a2, Object a3, boolean a4, long a5, long a6, Object a7, int a8) {
        throw new IllegalStateException("body lost: CommonWidgets.tab");
    }

    public static Object showMessages(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: CommonWidgets.showMessages");
    }
}
