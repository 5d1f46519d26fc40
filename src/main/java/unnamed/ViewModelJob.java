package unnamed;

import kotlin.coroutines.Continuation;

/** The options settings view model's job that runs a callback (SuspendTask2 20, kind 8). No file holds its body. */
public final class ViewModelJob extends LostLambda {
    public ViewModelJob(Object viewModel, Object holder, Continuation<?> completion, int kind) {
        super(kind, viewModel, holder);
    }
}
