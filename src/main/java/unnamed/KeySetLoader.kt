package unnamed

/** Loads a set of keys. */
fun interface KeySetLoader {
    suspend fun load()

    companion object {
        suspend fun loadKeys(loader: KeySetLoader) = loader.load()
    }
}
