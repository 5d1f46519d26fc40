package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class SnackbarKt {

    public static Object rememberSnackbarState(Object a0) {
        throw new IllegalStateException("body lost: SnackbarKt.rememberSnackbarState");
    }
}
