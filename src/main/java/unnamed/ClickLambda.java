package unnamed;

/**
 * A click callback of a rebuilt screen frame handed to a decompiled screen body that holds it as a
 * ComposableLambda (the profile editor's onSaved and WeChat binding): it runs the frame's action.
 */
public final class ClickLambda extends ComposableLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> action;

    public ClickLambda(kotlin.jvm.functions.Function0<?> action) {
        super(0, NO_BLOCK, false);
        this.action = action;
    }

    /** The block of the composable-lambda base: this value is a click callback, never composed. */
    private static final Object NO_BLOCK = new Object();

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
