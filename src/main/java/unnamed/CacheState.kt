package unnamed

/**
 * The state of a DataStore's in-memory cache, with the version of the data it reflects; a state
 * replaces the cached one only when its version is newer.
 */
sealed class CacheState(val version: Int)

/** Nothing has been read yet. */
class InvalidState : CacheState(-1)

/** The data read or written last, with its hash and version. */
class VersionedData(val value: Any?, val hashCode: Int, version: Int) : CacheState(version)

/** Reading the data failed; the next read tries again. */
class ReadFailure(val readException: Throwable, version: Int) : CacheState(version)

/** The store is closed; no later state replaces this one. */
class ClosedState(val finalException: Throwable) : CacheState(Int.MAX_VALUE)

object CacheStates {
    @JvmField
    val UNINITIALIZED: CacheState = InvalidState()
}
