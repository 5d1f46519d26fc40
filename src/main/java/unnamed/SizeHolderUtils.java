package unnamed;

/** Remembered composable lambdas ({@link ComposableLambdas}) under the name some screens use. */
public final class SizeHolderUtils {
    private SizeHolderUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaWithArg composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Called by ComposeBlock; the body of this app composable or helper is lost with the code that defined it. */
    public static Object chapterView(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: SizeHolderUtils.chapterView");
    }
}
