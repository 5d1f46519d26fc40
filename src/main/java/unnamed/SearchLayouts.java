package unnamed;

/** Named by ComposeLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class SearchLayouts {

    public static Object searchLayout(Object a0, Object a1, Object a2, boolean a3) {
        throw new IllegalStateException("body lost: SearchLayouts.searchLayout");
    }

    public static Object searchLayout(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        throw new IllegalStateException("body lost: SearchLayouts.searchLayout");
    }
}
