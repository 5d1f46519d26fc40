package unnamed;

/**
 * The retry of a list's loading row (ScreenContentLambda): kind 2 loads the failed page of the
 * Bangumi search ({@link vi5}) again. The other kinds' bodies are not in the code, so running one
 * fails loudly.
 */
public final class LoaderRetryLambda implements kotlin.jvm.functions.Function0 {
    private final Object v0;
    private final Object v1;

    public LoaderRetryLambda(Object p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    @Override
    public Object invoke() {
        if ((Integer) v1 == 2) {
            ((vi5) v0).retry();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("body lost: LoaderRetryLambda");
    }
}
