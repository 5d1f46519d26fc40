package unnamed

// Walks the linked nodes from the head, recording each index before emitting its element.
suspend fun ValueEmitter.emitBits(view: OrderedSetView, iterator: SetIterator) {
    val set = view.set
    val nodes = set.nodes
    var i = set.head
    // Int.MAX_VALUE marks the end of the chain.
    while (i != Int.MAX_VALUE) {
        // The next index sits in bits 31 to 61 of the node value.
        val n = ((nodes[i] shr 31) and 2147483647L).toInt()
        // The index is stored before emit so the iterator sees the element being emitted.
        iterator.current = i
        this.emit(view.set.elements[i])
        i = n
    }
}
