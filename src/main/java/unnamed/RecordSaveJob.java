package unnamed;

import kotlin.coroutines.Continuation;

/** The record editor's save job (SuspendActionRunner 3, kind 2). No file holds its body. */
public final class RecordSaveJob extends LostLambda {
    public RecordSaveJob(RecordLoader loader, Continuation<?> completion, int kind) {
        super(kind, loader);
    }
}
