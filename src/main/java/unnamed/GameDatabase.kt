package unnamed

/**
 * The app database as the first commit's sync and save bodies hold it (UnlockSyncCoroutine,
 * SyncPipelineJob): the DAOs they reach through it; those typed Any are cast by the caller. The folded
 * change-list operations (DefaultTransform, LayoutPlaceStep, ObjectArrayEmitter, RepeatAction) take
 * a fourth parameter of this name and use none of its members.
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
