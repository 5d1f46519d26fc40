package unnamed;

import java.util.concurrent.Executor;

/** The default call adapter factory's state: the executor that callbacks are delivered on (null: the calling thread). */
public final class ExecutorWrapper {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }
}
