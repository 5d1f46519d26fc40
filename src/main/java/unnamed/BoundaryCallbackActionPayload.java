package unnamed;

/**
 * The item content of the game search results (ComposeContentLambda case 2): a LazyListScope block
 * over the collected results. Its body is not in the code.
 */
public final class BoundaryCallbackActionPayload implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final Object source;

    public BoundaryCallbackActionPayload(int kind, Object state, Object source) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("body lost: BoundaryCallbackActionPayload " + kind);
    }
}
