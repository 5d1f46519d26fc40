/*
 * Starts one sync run. It reads the target from the repository's config, cast to SyncConfig, and
 * passes it with the item, loader and progress to syncer.run. The three source states and two
 * flags are wrapped into one UpdateHandler, and the repository, settings and callbacks into the
 * other handlers run takes.
 */
package unnamed

class SyncWorkerLambda(
    private val syncer: SyncRunner,
    private val repository: SyncRepository,
    private val context: SyncItem,
    private val loader: SyncLoader,
    private val progress: SyncProgress,
    private val sourceA: SourceState,
    private val sourceB: SourceState,
    private val sourceC: SourceState,
    private val flagA: BoundFlag,
    private val flagB: BoundFlag,
    private val settings: SyncSettings,
    private val callbacks: SyncCallbacks
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        val p = repository.config as SyncConfig
        val target = p.target
        syncer.run(
            target, context,
            UpdateHandler(sourceA, sourceB, sourceC, flagA, flagB, null),
            loader,
            IndexedCallback(10, repository),
            RepositoryCheck(repository, null),
            progress,
            ReportHandler(settings, repository),
            IndexedCallback(11, callbacks)
        )
    }
}
