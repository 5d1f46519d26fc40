/*
 * Holds a task executor, a foreground processor and the WorkSpecDao fetched once from the given
 * database at construction. The static block only builds a log tag from the prefix "WMFgUpdater"
 * and keeps no reference to it.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class WorkProgressUpdater {
    public final TaskExecutor mTaskExecutor;
    public final ForegroundProcessor mForegroundProcessor;
    public final WorkSpecDao mWorkSpecDao;

    static {
        WorkLogger.tagWithPrefix("WMFgUpdater");
    }

    public WorkProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor, ForegroundProcessor foregroundProcessor) {
        this.mTaskExecutor = taskExecutor;
        this.mForegroundProcessor = foregroundProcessor;
        this.mWorkSpecDao = workDatabase.workSpecDao();
    }
}
