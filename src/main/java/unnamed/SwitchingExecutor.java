/*
 * An Executor whose behavior depends on mode. Mode 0 hands the task to ArchTaskExecutor's disk I/O
 * executor. Mode 1 does not run it. Any other mode runs it at once on the calling thread.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int mode;

    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    private final void discard(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
                return;
            case 1:
                break;
            default:
                // Runs synchronously, so any exception thrown by the task reaches the caller of
                // execute.
                runnable.run();
                break;
        }
    }
}
