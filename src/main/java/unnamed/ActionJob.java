package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home list's launched action jobs (SelectionViewModel.handleAction): kind 0 a typed query,
 * 1 a media click, 2 an action button, 3 delete, 4 export, 5 share, 6 open, 7 an item click,
 * 8 retry. No file holds their bodies.
 */
public final class ActionJob implements Function2<Object, Continuation<? super Object>, Object> {
    public final SelectionViewModel viewModel;
    public final UiAction action;
    public final int kind;

    public ActionJob(SelectionViewModel viewModel, UiAction action, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new IllegalStateException("body lost: ActionJob kind " + kind);
    }
}
