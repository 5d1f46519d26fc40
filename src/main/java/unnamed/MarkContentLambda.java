/*
 * Holds the state holders, view model, callbacks and coroutine scope that the mark editor's
 * scaffold content closes over; invoking it with padding, composer and change flags throws
 * IllegalStateException instead of drawing anything.
 */
package unnamed;

/** The mark editor's scaffold content; the body is not in the code. */
public final class MarkContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ItemRepository markState;
    public final MarkViewModel viewModel;
    public final ClickAction onNavigate;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ClickAction onSelect;
    public final Object onDone;
    public final ItemRepository dialogState;

    /**
     * Stores each argument as given, with no null checks; markState and dialogState share one
     * type, so swapping them would compile.
     */
    public MarkContentLambda(ItemRepository markState, MarkViewModel viewModel, ClickAction onNavigate, kotlinx.coroutines.CoroutineScope scope, ClickAction onSelect, Object onDone, ItemRepository dialogState) {
        this.markState = markState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Every invocation ends here, so no caller gets a result back.
        throw new IllegalStateException("body lost: MarkContentLambda");
    }
}
