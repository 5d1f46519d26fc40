/*
 * Offers four static names for ComposableLambda.remember, each giving the lambda remembered at the
 * current composition point for that key and block, so every name shares one behaviour.
 */
package unnamed;

/** Compose's rememberComposableLambda under the names the app calls it by. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The call reuses the lambda already remembered here and swaps in the new block, or else
     * creates one and stores it as the remembered value.
     */
    public static ComposableLambdaWithArg rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambdaWithArg remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambdaWithArg composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambdaWithArg create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
