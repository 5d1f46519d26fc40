package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.tornevia.android.gamebox.core.worker.backup.BackupWorker;

import java.util.concurrent.TimeUnit;

/**
 * Schedules the periodic data backup through the backup service: a {@link BackupWorker} every
 * interval, as unique periodic work, which a new interval replaces and "off" cancels.
 */
public final class BackupScheduler {
    /** The unique name of the periodic backup work. */
    public static final String WORK_NAME = "backup";

    public final Context context;
    public final BackupService backupService;

    public BackupScheduler(Context context, BackupService backupService) {
        this.context = context;
        this.backupService = backupService;
    }

    /** Runs the backup every hours hours from now on; a value below 1 (-1 is "off") stops it. */
    public void schedule(int hours) {
        WorkManager workManager = WorkManager.getInstance(context);
        if (hours < 1) {
            workManager.cancelUniqueWork(WORK_NAME);
            return;
        }
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(BackupWorker.class, hours, TimeUnit.HOURS).build();
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request);
    }
}
