package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class o50 extends LostCallback {
    public o50(Object captured0, int kind, byte marker) {
        super(kind, captured0);
    }
}
