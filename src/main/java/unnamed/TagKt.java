package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class TagKt {

    public static Object tag(Object a0, Object a1, Object a2) {
        throw new IllegalStateException("body lost: TagKt.tag");
    }

    public static Object tag(Object a0, Object a1, Object a2, Object a3) {
        throw new IllegalStateException("body lost: TagKt.tag");
    }

    public static Object tag(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        throw new IllegalStateException("body lost: TagKt.tag");
    }
}
