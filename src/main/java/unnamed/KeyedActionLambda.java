package unnamed;

/** The tag search field's search action (keyboard "search"); the body is not in the code. (The decompiled screens hold it as a ComposableLambda; it runs as a callback.) */
public final class KeyedActionLambda extends ComposableLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object actions;
    public final Object tags;
    public final ItemRepository expanded;
    public final ItemRepository query;
    public final int kind;

    public KeyedActionLambda(Object actions, Object tags, ItemRepository expanded, ItemRepository query, int kind) {
        super(0, NO_BLOCK, false);
        this.actions = actions;
        this.tags = tags;
        this.expanded = expanded;
        this.query = query;
        this.kind = kind;
    }

    /** The block of the composable-lambda base: this value is a click callback, never composed. */
    private static final Object NO_BLOCK = new Object();

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body lost: KeyedActionLambda " + kind);
    }
}
