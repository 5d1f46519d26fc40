package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class EmptyWorkerFactory
extends WorkerFactoryBase {
    public static final EmptyWorkerFactory INSTANCE = new EmptyWorkerFactory();

    @Override
    public final WorkerBase createWorker2(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Both arguments must be non-null. The result is null for every class name.
        appContext.getClass();
        workerClassName.getClass();
        return null;
    }
}
