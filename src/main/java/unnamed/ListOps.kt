package unnamed

/** The standard library's list helpers as the flow stages call them. */
object ListOps {
    @JvmStatic fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
    @JvmStatic fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
    @JvmStatic fun toList(items: Iterable<*>): List<Any?> = items.toList()
    @JvmStatic fun toSet(items: Iterable<*>): Set<Any?> = items.toSet()
    @JvmStatic fun listOf(items: Array<*>): List<Any?> = items.asList()
    @JvmStatic fun singletonList(item: Any?): List<Any?> = java.util.Collections.singletonList(item)
}
