/*
 * WorkManager worker factory, shared through INSTANCE, that creates no workers. It rejects null
 * arguments through getClass() and returns null, which lets WorkManager fall back to its default
 * worker creation.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public final class EmptyWorkerFactory
extends WorkerFactory {
    public static final EmptyWorkerFactory INSTANCE = new EmptyWorkerFactory();

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        appContext.getClass();
        workerClassName.getClass();
        return null;
    }
}
