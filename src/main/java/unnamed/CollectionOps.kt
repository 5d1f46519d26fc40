package unnamed

/** The standard library's collection helpers as the search flows call them. */
object CollectionOps {
    @JvmStatic fun toList(items: Iterable<*>): List<Any?> = items.toList()

    @JvmStatic fun plus(items: Collection<*>, more: Iterable<*>): List<Any?> = items + more

    /** joinToString; prefix and postfix default to "" when null (the defaults mask). */
    @JvmStatic
    fun joinToString(
        items: Iterable<*>,
        separator: CharSequence,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: Function1<Any?, CharSequence>?,
        mask: Int,
    ): String = items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform?.let { f -> { f(it) } })
}
