package unnamed;

/** Remembered composable lambdas ({@link ComposableLambdas}) under the name some screens use. */
public final class SizeHolderUtils {
    private SizeHolderUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaWithArg composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
