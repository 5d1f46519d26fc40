package unnamed

/** Something whose data can be reloaded. */
fun interface RefreshTarget {
    suspend fun refresh()
}
