package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class si5 extends LostCallback {
    public si5(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        super(kind, captured0, captured1, captured2, captured3, captured4);
    }

    /** The five-value form (ComposeUtils2.RenderTabBar's sheet content), also lost. */
    public si5(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4) {
        super(-1, captured0, captured1, captured2, captured3, captured4);
    }
}
