package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerStoppedException;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancellation handlers under their short name, picked by kind. Kind 9 is WorkManager's handler
 * for a worker's awaited future (FutureAwaiter): a worker stopped for a reason is told that
 * reason, and the future is cancelled without interrupting it.
 */
public final class v36 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public v36(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 9) {
            throw new IllegalArgumentException("v36 kind " + kind);
        }
        if (cause instanceof WorkerStoppedException) {
            ((ListenableWorker) a).stop(((WorkerStoppedException) cause).getReason());
        }
        ((Future) b).cancel(false);
        return Unit.INSTANCE;
    }
}
