package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of the folded MutatorMutex.mutate that a tooltip's show runs (priority, lock, the
 * guarded block). The body itself is not in the code, so running it fails.
 */
public final class LoadTask implements Function2 {
    public final Object priority;
    public final MutationLock lock;
    public final Object block;
    public final int kind;

    public LoadTask(Object priority, MutationLock lock, Object block, Object completion, int kind) {
        this.priority = priority;
        this.lock = lock;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("folded MutatorMutex.mutate body is not in the code");
    }
}
