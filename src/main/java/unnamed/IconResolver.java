package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class IconResolver {

    public static Object tagIcon(Object a0) {
        throw new IllegalStateException("body lost: IconResolver.tagIcon");
    }

    public static int collectionIcon(Object a0) {
        throw new IllegalStateException("body lost: IconResolver.collectionIcon");
    }
}
