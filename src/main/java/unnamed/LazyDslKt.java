package unnamed;

/** The row list of ScreenContentLambda2's edit list (a count and the row content, compiled calling form); its body is not in the code. */
public class LazyDslKt {

    public static void lazyItems(int count, Object a1, int a2, int a3, Object a4, Object a5, Object itemContent,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: LazyDslKt.lazyItems");
    }
}
