package unnamed;

/** Remembers a composable lambda under a key (Compose's rememberComposableLambda). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ComposableBlock)) {
            remembered = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableBlock) remembered).update(block);
        }
        return (ComposableBlock) remembered;
    }

    /** As {@link #remember}, under the name WorkerFactoryBase calls it by. */
    public static ComposableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
