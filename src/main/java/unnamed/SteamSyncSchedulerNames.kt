package unnamed

import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// The names SteamSyncScheduler uses: its host (the main activity's view model, a SyncViewModel),
// the values it is handed and the WorkManager request it builds.

/** A suspending step that is handed one value (SteamSyncScheduler's kinds). */
interface CoroutineScope2 {
    suspend fun invoke(realValue: Any?): Any?
}

/** The signed-in account as the scheduler's kind 0 reads it: a disabled one triggers no refresh. */
interface Account {
    val enabled: Boolean
}

/** The refresh event the scheduler's kind 0 sends to its host. */
object RefreshSignal

/** A Steam playtime sync's one-off work request. */
typealias SteamSyncPlaytimeRequest = OneTimeWorkRequest.Builder

/** The network request of a work's constraints; the scheduler's is none (the network type decides). */
class NetworkRequestSpec(@JvmField val request: android.net.NetworkRequest?)

/**
 * A work's constraints as the scheduler builds them: the network it needs (by type), the device
 * states it waits for, the content-trigger delays (-1: none) and the content triggers.
 */
@Suppress("UNUSED_PARAMETER")
fun WorkConstraints(
    network: NetworkRequestSpec,
    networkType: NetworkType,
    requiresCharging: Boolean,
    requiresDeviceIdle: Boolean,
    requiresBatteryNotLow: Boolean,
    requiresStorageNotLow: Boolean,
    contentTriggerUpdateDelayMillis: Long,
    contentTriggerMaxDelayMillis: Long,
    contentUriTriggers: Set<*>,
): androidx.work.Constraints = androidx.work.Constraints.Builder()
    .setRequiredNetworkType(networkType)
    .setRequiresCharging(requiresCharging)
    .setRequiresDeviceIdle(requiresDeviceIdle)
    .setRequiresBatteryNotLow(requiresBatteryNotLow)
    .setRequiresStorageNotLow(requiresStorageNotLow)
    .build()

/** The request's spec as the scheduler sets its constraints. */
val SteamSyncPlaytimeRequest.workSpec: RequestSpec get() = RequestSpec(this)

/** A work request builder's spec: setting its constraints sets the request's. */
class RequestSpec(private val builder: SteamSyncPlaytimeRequest) {
    var constraints: androidx.work.Constraints
        get() = throw UnsupportedOperationException("the request's constraints are only set")
        set(value) {
            builder.setConstraints(value)
        }
}

/** The network a work needs. */
typealias RequiredNetworkType = NetworkType

/** Text helpers. */
object StringHelpers {
    /** [value] between [prefix] and [suffix]: 42 gives "sync_steam_42_playtime" for the playtime sync's name. */
    @JvmStatic
    fun wrap(value: Any?, prefix: String, suffix: String): String = prefix + value + suffix
}

/** Enqueues [request] as the unique work [name]; while such work is pending or running, it is kept and [request] dropped. */
fun WorkManager.enqueue(name: String, request: OneTimeWorkRequest) {
    enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, request)
}

/** The host's refresh events (the main activity's view model's). */
val SyncViewModel.refreshEvents: MutableSharedFlow<Any?> get() = (this as MainViewModel).refreshEvents

/** The host's scope (its view model scope). */
val SyncViewModel.scope: CoroutineScope get() = (this as androidx.lifecycle.ViewModel).viewModelScope

/** Where the host enqueues its work. */
val SyncViewModel.workScheduler: WorkScheduler get() = (this as MainViewModel).workScheduler

/**
 * A task the scheduler's kind 1 launches in its host's scope (kind 3). No file holds its body, so
 * it fails with that message.
 */
class ScopedAction(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") host: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        throw IllegalStateException("body lost: ScopedAction kind $kind")
}

/**
 * Schedules the daily Steam playtime sync from the main activity's start: each time the Steam
 * settings change, SteamSyncScheduler's default kind enqueues the sync if it is due.
 */
fun MainViewModel.scheduleSteamSync(context: android.content.Context) {
    val scheduler = SteamSyncScheduler(this, 2)
    viewModelScope.launch {
        SteamSyncSettingsStore.of(context).syncState.collect { state -> scheduler.invoke(state) }
    }
}
