package unnamed;

/** The tag list's dismiss: closes the expanded list. (The decompiled screens hold it as a ComposableLambda; it runs as a callback.) */
public final class ListenerLambda extends ComposableLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object actions;
    public final ItemRepository expanded;
    public final int kind;

    public ListenerLambda(Object actions, ItemRepository expanded, int kind) {
        super(0, NO_BLOCK, false);
        this.actions = actions;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** The block of the composable-lambda base: this value is a click callback, never composed. */
    private static final Object NO_BLOCK = new Object();

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
