package unnamed;

/** The avatar's click (kind 4: pick a new picture); the body is not in the code. (The decompiled screens hold it as a ComposableLambda; it runs as a callback.) */
public final class SourceHandler extends ComposableLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Navigator navigator;
    public final int kind;

    public SourceHandler(Navigator navigator, int kind) {
        super(0, NO_BLOCK, false);
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The block of the composable-lambda base: this value is a click callback, never composed. */
    private static final Object NO_BLOCK = new Object();

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: SourceHandler " + kind);
    }
}
