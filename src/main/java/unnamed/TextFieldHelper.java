package unnamed;

/** Named by ComposeBlock; only the members those files use, whose meaning is lost with the code that made them. */
public class TextFieldHelper {

    public static Object layout(Object a0, long a1, long a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        throw new IllegalStateException("body lost: TextFieldHelper.layout");
    }
}
