package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Where a picked medium was saved. */
data class UploadResult(val url: String)

/**
 * Keeps the media picked for a journal: each picked content URI is copied into the app's files
 * (files/journal), so the entry keeps it after the picker's grant ends.
 */
class JournalMediaStore(private val context: Context) {
    /**
     * Each picked URI paired with where its copy was saved, in the order given; called in the
     * compiled suspending form (the caller's continuation last), as the save path's state machine
     * calls it.
     */
    @Suppress("UNCHECKED_CAST")
    fun saveAll(uris: List<*>, continuation: Continuation<*>): Any? =
        (::copyAll as suspend (List<*>) -> Any?).startCoroutineUninterceptedOrReturn(uris, continuation as Continuation<Any?>)

    private suspend fun copyAll(uris: List<*>): List<Pair<Any?, UploadResult>> = withContext(Dispatchers.IO) {
        val folder = File(context.filesDir, "journal").apply { mkdirs() }
        uris.map { uri ->
            val source = Uri.parse(uri.toString())
            val target = File(folder, UUID.randomUUID().toString())
            context.contentResolver.openInputStream(source).use { input ->
                requireNotNull(input) { "Cannot read $source" }
                target.outputStream().use { input.copyTo(it) }
            }
            Pair(uri, UploadResult(Uri.fromFile(target).toString()))
        }
    }
}
