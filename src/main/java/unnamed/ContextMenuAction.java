package unnamed;

/**
 * The coroutine that runs a chosen context-menu entry on its host (ComposeContentLambda case 8).
 * Its body is not in the code.
 */
public final class ContextMenuAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContextMenuHost host;
    public final MenuSelection selection;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public ContextMenuAction(ContextMenuHost host, MenuSelection selection, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.host = host;
        this.selection = selection;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("body lost: ContextMenuAction " + kind);
    }
}
