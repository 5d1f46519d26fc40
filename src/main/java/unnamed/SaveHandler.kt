package unnamed

/** Saves a value that a SaveCallback holds. */
interface SaveHandler {
    suspend fun save(callback: SaveCallback)
}
