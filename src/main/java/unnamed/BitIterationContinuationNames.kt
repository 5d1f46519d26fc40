package unnamed

import androidx.collection.OrderedScatterSet
import kotlinx.coroutines.flow.FlowCollector

/** What [emitBits] hands each element to. */
typealias ValueEmitter = FlowCollector<Any?>

/** A set view over an ordered scatter set, walked by [emitBits]. */
class OrderedSetView(val set: OrderedScatterSet<Any?>)

/** An iterator over an [OrderedSetView] that remembers the index of its current element. */
class SetIterator {
    /** The index of the element last handed out. */
    var current: Int = -1
}
