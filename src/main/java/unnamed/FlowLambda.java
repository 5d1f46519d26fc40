package unnamed;

/**
 * A click bound to a state (kind 13: the collection screen's event callback on its expanded state) whose body was lost; only CollectionScreenContent uses it, and nothing builds that
 * content, so reaching it is an error.
 */
public final class FlowLambda implements q92 {
    public final f54 state;
    public final int kind;

    public FlowLambda(f54 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("body lost: FlowLambda kind " + kind);
    }
}
