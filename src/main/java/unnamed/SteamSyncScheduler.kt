/*
 * Handles three kinds of values for a SyncViewModel, chosen by kind. Kind 0 waits 1500 for an
 * enabled account and then emits a refresh signal. Kind 1 launches a ScopedAction in the host's
 * scope. Any other kind enqueues a Steam playtime sync work request when the state allows it.
 */
package unnamed

import com.tornevia.android.gamebox.core.worker.syncsteam.SyncSteamPlaytimeWorker
import java.util.LinkedHashSet
import kotlin.time.Duration.Companion.hours

class SteamSyncScheduler(
    val host: SyncViewModel,
    val kind: Int
) : CoroutineScope2 {

    suspend fun runAfterDelay(
        it: Account
    ) {
        if (!it.enabled) return
        SuspendHelpers.delay(1500L)
        host.refreshEvents.emit(RefreshSignal)
    }

    override suspend fun invoke(realValue: Any?): Any? = when (kind) {

        0 -> runAfterDelay(realValue as Account)

        1 -> {
            realValue as Boolean
            Coroutines.launch(host.scope, null, null, ScopedAction(3, null, host), 3)
            Unit
        }
        else -> {
            val state = realValue as SteamSyncState
            // 24 hours in milliseconds, which is 86,400,000.
            val syncInterval = (24).hours.inWholeMilliseconds
            // Example: if lastSyncTime is 25 hours earlier, the difference exceeds syncInterval
            // and a sync is enqueued; if it is 23 hours earlier, nothing is scheduled.
            val currentTimeMillis = System.currentTimeMillis()
            val steamId = state.steamId
            // Schedule a playtime sync once per interval while auto sync is on
            if (steamId > 0 && state.autoSyncEnabled && currentTimeMillis - state.lastSyncTime >= syncInterval) {
                val scheduler = host.workScheduler
                val request = SteamSyncPlaytimeRequest(SyncSteamPlaytimeWorker::class.java)
                    .addTag("SyncSteamPlaytimeWorker").also { po ->
                        val tags = LinkedHashSet<Any?>()
                        val network = NetworkRequestSpec(null)
                        val requiredTags = tags.toSet()
                        // The request requires a CONNECTED network type and has an empty required
                        // tag set.
                        po.workSpec.constraints = WorkConstraints(
                            network,
                            RequiredNetworkType.CONNECTED,
                            false,
                            false,
                            false,
                            false,
                            -1L,
                            -1L,
                            requiredTags
                        )
                    }.build()
                // The unique work name comes from steamId and the two affixes passed to
                // StringHelpers.wrap.
                scheduler.workManager.enqueue(StringHelpers.wrap(steamId, "sync_steam_", "_playtime"), request)
            }
            Unit
        }
    }
}
