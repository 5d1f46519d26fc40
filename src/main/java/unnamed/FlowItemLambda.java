package unnamed;

/** The item content block of the folded flow layout (ComposeHelpers.FlowLayout, which has no callers). */
public final class FlowItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public FlowItemLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object info, Object composer, Object changed) {
        throw new IllegalStateException("folded flow layout is not used");
    }
}
