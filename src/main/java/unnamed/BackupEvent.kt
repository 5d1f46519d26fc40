package unnamed

/**
 * What a running backup reports to the backup worker: a progress text (shown in the worker's
 * foreground notification), completion, or the failure that ends the work.
 */
sealed interface BackupEvent

class BackupProgress(val message: String) : BackupEvent

object BackupFinished : BackupEvent

class BackupFailed(val error: Throwable) : BackupEvent

/** The names the backup flow (DatabaseBackupTask) emits these events by. */
typealias BackupStatus = BackupProgress
typealias BackupComplete = BackupFinished
typealias BackupError = BackupFailed
