package unnamed;

/** Compose's rememberComposableLambda under the names the app calls it by. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static UiLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static UiLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static UiLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static UiLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
