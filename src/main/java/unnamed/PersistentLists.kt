package unnamed

import kotlinx.collections.immutable.toPersistentList

/** toPersistentList: the immutable list the screens' states hold. */
object PersistentLists {
    @JvmStatic fun from(items: Iterable<*>): kotlinx.collections.immutable.PersistentList<Any?> = items.toPersistentList()
}
