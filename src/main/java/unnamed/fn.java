package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class fn extends LostCallback {
    public fn(Object captured0, Object captured1) {
        super(0, captured0, captured1);
    }
}
