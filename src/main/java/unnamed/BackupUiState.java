package unnamed;

/**
 * What the data settings screen shows of its settings (BackupSettingViewModel): the storage
 * location's path, the periodic backup's interval in hours (-1: off) with its summary, and the
 * time of the last backup.
 */
public class BackupUiState {
    public String storagePath;
    public int interval = 0;
    public String intervalSummary;
    public String lastBackupTime;

    public BackupUiState(String storagePath, int interval, String intervalSummary, String lastBackupTime) {
        this.storagePath = storagePath;
        this.interval = interval;
        this.intervalSummary = intervalSummary;
        this.lastBackupTime = lastBackupTime;
    }
}
