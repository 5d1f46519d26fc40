package unnamed

/**
 * One page of a game search (GameSearchCoroutine's Douban and Steam searches): the games found
 * ([list], as [Game]s) and where the page stands ([httpBody]). Its companion is Kotlin's
 * collectionSizeOrDefault, which the compiled files call under this name.
 */
class CollectionSizes(@JvmField val list: List<Game>, @JvmField val httpBody: HttpBody) {
    companion object {
        /** The size of a collection, or the default for other iterables. */
        @JvmStatic
        fun sizeOrDefault(iterable: Iterable<*>, defaultSize: Int): Int = if (iterable is Collection<*>) iterable.size else defaultSize
    }
}

/** Where a page of a game search stands: the games found in all, this page's number (from 1) and the number of pages. */
class HttpBody(@JvmField val currentCount: Int, @JvmField val currentPage: Int, @JvmField val totalPage: Int)
