package unnamed;

/** The backup section's notice data: the last backup's time, as text. */
public final class BackupInfo {
    public final String lastBackupTime;

    public BackupInfo(String lastBackupTime) {
        this.lastBackupTime = lastBackupTime;
    }
}
