package unnamed;

/** The receiver scope of the backup section's slot (BackupRestoreContent kind 0); the layout that encloses it is lost. */
public interface RefreshBoxScope {
}
