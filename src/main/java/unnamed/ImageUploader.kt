package unnamed

/** Uploads a prepared image and returns what the server answered. */
fun interface ImageUploader {
    suspend fun upload(prepared: Any?): Any?
}
