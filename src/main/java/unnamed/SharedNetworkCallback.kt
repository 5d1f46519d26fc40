package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import androidx.work.Constraints
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

// WorkManager's network-request constraint tracking (NetworkRequestConstraintController.track)
// was folded into AuthCoroutines.trackNetwork; its helpers are package-private in WorkManager, so
// the copies the folded code calls live here, under the names it uses.

/** The constraint states under the folded code's names. */
typealias ConstraintState = ConstraintsState
typealias ConstraintSatisfied = ConstraintsState.ConstraintsMet
typealias ConstraintUnsatisfied = ConstraintsState.ConstraintsNotMet
typealias WorkConstraints = Constraints
typealias WorkLog = Logger

/** The network request a WorkRequest's constraints ask for (null when none). */
fun Constraints.networkRequest(): NetworkRequest? = requiredNetworkRequest

/**
 * The level the WorkManager logger logs from (its configured minimum level); WorkManager keeps it
 * private, INFO (its default) when it cannot be read.
 */
val Logger.level: Int
    get() =
        runCatching {
            Logger::class.java.getDeclaredField("mLoggingLevel").let { it.isAccessible = true; it.getInt(this) }
        }.getOrElse {
            runCatching {
                javaClass.getDeclaredField("mLoggingLevel").let { it.isAccessible = true; it.getInt(this) }
            }.getOrDefault(Log.INFO)
        }

/** WorkManager's log tag for the network constraint controller. */
object NetworkConstraintLog {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}

/** The network constraint controller: its connectivity manager and how long to wait for a first state. */
class NetworkConstraintController(
    val connectivityManager: ConnectivityManager,
    private val timeoutMs: Long = 1000L,
) {
    /** After the timeout, reports the constraint as unmet (reason 7, network) to the tracker. */
    suspend fun reportTimeout(scope: ProducerScope<ConstraintsState>) {
        delay(timeoutMs)
        Logger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $timeoutMs ms")
        scope.trySend(ConstraintsState.ConstraintsNotMet(7))
    }
}

/** One default-network callback shared by every tracker on API 30+; [requests] maps each tracker to its request. */
object SharedNetworkCallback : ConnectivityManager.NetworkCallback() {
    @JvmField
    val lock = Any()

    @JvmField
    val requests = LinkedHashMap<(ConstraintsState) -> Unit, NetworkRequest>()

    @JvmField
    var capabilities: NetworkCapabilities? = null

    @JvmField
    var hasCapabilities = false

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        Logger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        synchronized(lock) {
            capabilities = networkCapabilities
            hasCapabilities = true
            for ((onState, request) in requests.entries.toList()) {
                onState(
                    if (request.canBeSatisfiedBy(networkCapabilities)) ConstraintsState.ConstraintsMet else ConstraintsState.ConstraintsNotMet(7),
                )
            }
        }
    }

    override fun onLost(network: Network) {
        Logger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController onLost callback")
        synchronized(lock) {
            capabilities = null
            for (onState in requests.keys.toList()) onState(ConstraintsState.ConstraintsNotMet(7))
        }
    }

    /** Removes a tracker; the shared callback is unregistered when none is left. */
    fun removeCallback(onState: (ConstraintsState) -> Unit, connectivityManager: ConnectivityManager) {
        synchronized(lock) {
            requests.remove(onState)
            if (requests.isEmpty()) {
                Logger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister shared callback")
                connectivityManager.unregisterNetworkCallback(this)
                capabilities = null
                hasCapabilities = false
            }
        }
    }
}

/** The per-request callback used below API 30. */
class SingleNetworkCallback(private val onState: (ConstraintsState) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        Logger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        onState(ConstraintsState.ConstraintsMet)
    }

    override fun onLost(network: Network) {
        Logger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController onLost callback")
        onState(ConstraintsState.ConstraintsNotMet(7))
    }
}
