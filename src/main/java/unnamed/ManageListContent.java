package unnamed;

/**
 * The item content of the tag list (ComposeContentLambda case 0): a LazyListScope block over the
 * collected tags. Its body is not in the code.
 */
public final class ManageListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final Object source;

    public ManageListContent(int kind, Object state, Object source) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("body lost: ManageListContent " + kind);
    }
}
