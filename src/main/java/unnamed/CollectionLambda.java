package unnamed;

/**
 * The collection screen's event handler (open, remove, share) whose body was lost; only CollectionScreenContent uses it, and nothing builds that
 * content, so reaching it is an error.
 */
public final class CollectionLambda implements ga2 {
    public final q92 onSelect;
    public final s92 onRemove;
    public final s92 onShare;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public CollectionLambda(q92 onSelect, s92 onRemove, s92 onShare, kotlin.coroutines.Continuation completion, int kind) {
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onShare = onShare;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object k(Object first, Object second) {
        throw new IllegalStateException("body lost: CollectionLambda kind " + kind);
    }
}
