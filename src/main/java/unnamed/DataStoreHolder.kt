/*
 * Keeps a cache state in a MutableStateFlow and exposes it for collecting and for reading the
 * current value. The no-argument constructor starts at CacheStates.UNINITIALIZED; the sized one
 * starts with an IntArray. updateState replaces the value in a compare-and-set loop, and only some
 * current states allow it to be replaced.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class DataStoreHolder {
    val stateFlow: MutableStateFlow<Any>

    constructor() {
        stateFlow = MutableStateFlow<Any>(CacheStates.UNINITIALIZED)
    }

    constructor(size: Int) {
        stateFlow = MutableStateFlow<Any>(IntArray(size))
    }

    suspend fun collect(ab: FlowCollector<Any>): Nothing = stateFlow.collect(ab)

    val currentState: CacheState
        get() = stateFlow.value as CacheState

    fun updateState(wx: CacheState) {
        var a: MutableStateFlow<Any>
        var o: Any
        var wx1: CacheState
        // Replace the cached state unless it must be kept or is already newer
        do {
            a = stateFlow
            o = a.value
            wx1 = o as CacheState
            // ReadFailure and UNINITIALIZED are always replaced. Each continue jumps to the loop
            // test with wx1 still holding the stored value, so the compare-and-set writes it back
            // unchanged and the loop ends.
            if (wx1 !is ReadFailure && wx1 != CacheStates.UNINITIALIZED) {
                if (wx1 !is VersionedData) {
                    if (wx1 is ClosedState) {
                        continue
                    }
                    if (wx1 is InvalidState) {
                        ErrorLogger.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return
                    }
                    ErrorLogger.noWhenBranchMatched()
                    return
                }
                // Only a strictly newer version wins. If stored version 5 meets incoming 5 or 4,
                // the stored value is kept.
                if (wx.version <= (wx1 as VersionedData).version) {
                    continue
                }
            }
            wx1 = wx
        } while (!a.compareAndSet(o, wx1))
    }
}
