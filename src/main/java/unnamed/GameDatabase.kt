package unnamed

/**
 * The app database as the first commit's sync and save bodies hold it (UnlockSyncCoroutine,
 * SyncPipelineJob): the DAOs they reach through it, each cast by the caller to what it means.
 */
interface GameDatabase {
    val gameDao: Any
    val mediaDao: Any
    val unlockableDao: Any
}
