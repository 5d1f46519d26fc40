package unnamed;

/** Named by ComposeLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class Paging {

    public static Object onLoadMore(Object a0, int a1, Object a2, Object a3, Object a4, int a5) {
        throw new IllegalStateException("body lost: Paging.onLoadMore");
    }
}
