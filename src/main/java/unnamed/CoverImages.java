package unnamed;

/** Named by ComposeLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class CoverImages {

    public static Object cover(Object a0, Object a1) {
        throw new IllegalStateException("body lost: CoverImages.cover");
    }

    public static Object cover(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, int a7, int a8) {
        throw new IllegalStateException("body lost: CoverImages.cover");
    }
}
