package unnamed

/** collectionSizeOrDefault: a collection's size, or default for other iterables. */
object IterableSizes {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
