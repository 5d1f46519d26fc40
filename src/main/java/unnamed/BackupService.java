package unnamed;

/**
 * The app's data backup, as the backup scheduler takes it; {@link AppDataManager} is the one the
 * graph binds.
 */
public abstract class BackupService {
}
