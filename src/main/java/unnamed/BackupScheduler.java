package unnamed;

import android.content.Context;

/**
 * Schedules the periodic data backup through the backup service.
 */
public final class BackupScheduler {
    public final Context context;
    public final BackupService backupService;

    public BackupScheduler(Context context, BackupService backupService) {
        this.context = context;
        this.backupService = backupService;
    }
}
