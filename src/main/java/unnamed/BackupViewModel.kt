package unnamed

/** The data settings screen's view model as the backup section's chips see it: a backup made now (BoundAction 19). */
interface BackupViewModel {
    fun backup()
}
