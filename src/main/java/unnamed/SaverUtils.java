package unnamed;

/** rememberComposableLambda as some screens call it, giving the lambda as a {@link TrackedLambda}. */
public final class SaverUtils {
    private SaverUtils() {
    }

    /** The lambda remembered at this point of the composition, holding the latest block. */
    public static TrackedLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        TrackedLambda lambda;
        if (value instanceof TrackedLambda) {
            lambda = (TrackedLambda) value;
            lambda.update(block);
        } else {
            lambda = new TrackedLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
