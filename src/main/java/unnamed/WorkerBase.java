/*
 * Base for background workers. It holds the context, the WorkerParameters, a started flag and an
 * atomic stop-reason value starting at -256. Subclasses supply the work and foreground information
 * as ListenableFuture results.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {
    public final Context appContext;
    public final WorkerParameters workerParameters;
    public final AtomicInteger stopReasonState;
    public boolean started;

    public WorkerBase(Context context, WorkerParameters workerParameters) {
        this.appContext = context;
        this.workerParameters = workerParameters;
        this.stopReasonState = new AtomicInteger(-256);
    }

    public abstract ListenableFuture startWork();

    public abstract ListenableFuture getForegroundInfo();
}
