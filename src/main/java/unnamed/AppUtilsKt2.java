package unnamed;

/** Named by ComposeBlock; only the members those files use, whose meaning is lost with the code that made them. */
public class AppUtilsKt2 {

    public static boolean isSame(Object a0, Object a1) {
        throw new IllegalStateException("body lost: AppUtilsKt2.isSame");
    }
}
