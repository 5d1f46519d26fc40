package unnamed

/**
 * The app database as the first commit's sync and save bodies hold it (UnlockSyncCoroutine,
 * SyncPipelineJob): the DAOs they reach through it; those typed Any are cast by the caller.
 */
interface GameDatabase {
    val gameDao: Any
    val genreDao: Any
    val markDao: GameMarkDao
    val platformDao: PlatformDao
    val paymentDao: PaymentDaoHolder
    val mediaDao: GameMediaDao
    val unlockableDao: Any
}
