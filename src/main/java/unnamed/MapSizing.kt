package unnamed

/** A hash map's initial capacity for n entries (mapCapacity) and putAll of pairs. */
object MapSizing {
    @JvmStatic
    fun capacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    @JvmStatic
    fun putAll(map: MutableMap<Any?, Any?>, pairs: Array<ObjectPair?>) {
        for (pair in pairs) map[pair!!.first] = pair.second
    }
}
