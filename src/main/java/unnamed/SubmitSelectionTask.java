package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Submits the home list's selected ids (kind 17, launched with the loading flag set). No file holds its body. */
public final class SubmitSelectionTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final int kind;
    public final SelectionViewModel viewModel;

    public SubmitSelectionTask(int kind, Continuation<?> completion, SelectionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new IllegalStateException("body lost: SubmitSelectionTask kind " + kind);
    }
}
