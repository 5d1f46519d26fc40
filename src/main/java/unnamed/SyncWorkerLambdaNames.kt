package unnamed

import kotlin.coroutines.Continuation

// The names SyncWorkerLambda wires into its runner: written so the file compiles; no file holds
// their bodies and nothing calls SyncWorkerLambda.

/** Runs one sync of a target with its handlers. */
interface SyncRunner {
    suspend fun run(
        target: Any?,
        context: SyncItem,
        update: UpdateHandler,
        loader: SyncLoader,
        onLoaded: IndexedCallback,
        check: RepositoryCheck,
        progress: SyncProgress,
        report: ReportHandler,
        onDone: IndexedCallback,
    ): Any?
}

/** The repository a sync reads its config from. */
interface SyncRepository {
    val config: Any?
}

/** A sync's config: its target. */
interface SyncConfig {
    val target: Any?
}

/** Loads a sync's data. */
interface SyncLoader

/** A source's state that an update reads. */
interface SourceState

/** The sync's settings. */
interface SyncSettings

/** The callbacks told when a sync ends. */
interface SyncCallbacks

/** Applies an update over three sources and two flags. */
class UpdateHandler(
    @JvmField val sourceA: SourceState,
    @JvmField val sourceB: SourceState,
    @JvmField val sourceC: SourceState,
    @JvmField val flagA: BoundFlag,
    @JvmField val flagB: BoundFlag,
    @JvmField val completion: Continuation<*>?,
)

/** A callback picked by kind (10: loaded, 11: done) over its target. */
class IndexedCallback(@JvmField val kind: Int, @JvmField val target: Any)

/** Checks the repository during a sync. */
class RepositoryCheck(@JvmField val repository: SyncRepository, @JvmField val completion: Continuation<*>?)

/** Reports a sync's outcome through the settings and the repository. */
class ReportHandler(@JvmField val settings: SyncSettings, @JvmField val repository: SyncRepository)
