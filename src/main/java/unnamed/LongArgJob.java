package unnamed;

import kotlin.coroutines.Continuation;

/** A TimedViewModel's job with a long argument (kind 14). No file holds its body. */
public final class LongArgJob extends LostLambda {
    public LongArgJob(int kind, long value, Continuation<?> completion, TimedViewModel viewModel) {
        super(kind, value, viewModel);
    }
}
