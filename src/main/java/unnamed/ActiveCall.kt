package unnamed

import kotlinx.coroutines.Job

/**
 * The call a single-flight slot holds (ImportSyncTask.runSingleFlight): the job of the scope that
 * started it, whose cancellation a newer call waits for, and the value handed to its block.
 */
class ActiveCall(@JvmField val job: Job, @JvmField val value: Any?)
