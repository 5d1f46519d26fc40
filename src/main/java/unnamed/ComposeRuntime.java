package unnamed;

/** Compose runtime entry points under the name some of the app's composables use. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** rememberComposableLambda: the lambda remembered here, running the latest block. */
    public static ComposableLambdaWithArg composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
