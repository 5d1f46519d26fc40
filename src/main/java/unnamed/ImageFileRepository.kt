package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The image files repository as TaskContinuation kinds 16-18 use it (imported there as
 * MediaRepository, a name the Java files give the game media repository): compresses, imports
 * and downloads images into local files.
 */
interface ImageFileRepository {
    val context: Context
    val preferences: StoragePreferences

    /** A local URI for an image already on the device. */
    fun toLocalUri(uri: Uri): Uri?

    /** Downloads an image (a URL or any other source) and answers its local URI. */
    suspend fun download(source: Any?): Uri?

    companion object {
        @JvmStatic
        fun toLocalUri(repository: ImageFileRepository, uri: Uri): Uri? = repository.toLocalUri(uri)

        /** download in the compiled calling form (repository, source, continuation). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun download(repository: ImageFileRepository, source: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val call: suspend () -> Uri? = { repository.download(source) }
            return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Uri?>)
        }
    }
}

/** The storage settings store. */
interface StoragePreferences {
    val storageSettings: Flow<StorageSettings>
}

/** Where backups and imported images are kept: the document tree the user picked, if any. */
interface StorageSettings {
    val treeUri: Uri?
}
