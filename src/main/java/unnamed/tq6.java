package unnamed;

/** Compose's rememberComposableLambda under its short name (see {@link ComposableLambda#remember}). */
public final class tq6 {
    private tq6() {
    }

    public static ComposableLambdaWithArg P(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
