package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine ClearPendingState launches for a cleared pending entry; its body is not in the code. */
public final class PendingEntryTask implements Function2<Object, Object, Object> {
    public final PendingEntry entry;
    public final int kind;

    public PendingEntryTask(PendingEntry entry, Continuation completion, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("body lost: PendingEntryTask");
    }
}
