/*
 * Saves images into the shared Pictures collection through MediaStore and exposes stored game
 * media rows from the Room database as a flow. Both save paths keep one order: insert a pending
 * record, write bytes into it, delete it if writing throws, then clear the pending flag in
 * finally. saveBitmap decodes its source through the image loader and re-encodes it, while saveAll
 * copies existing content byte for byte, both on dispatcher.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.graphics.drawable.toBitmap
import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase
import java.io.IOException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class MediaStoreSaver(
    val context: Context,
    val dispatcher: CoroutineDispatcher,
    val gameSource: GameDataSource,
    val database: GameBoxDatabase,
) {
    fun observeMedia(
        contentId: Long,
        contentType: ChapterStatus?,
    ): MappedFlow {
        // Naming game_media as the observed table makes the flow query again whenever that table
        // changes.
        val dao = database.gameMediaDao()
        val flow = FlowOperators.wrap(
            RoomFlows.createFlow(dao.db, false, arrayOf("game_media"), GameDatabaseOperation(contentId, contentType, dao, 4))
        )
        return MappedFlow(flow, 29)
    }

    suspend fun saveBitmap(bitmap: Bitmap): Result<Uri?> {
        return withContext(dispatcher) {
            // runCatching turns a thrown load, insert or write error into a failed Result. A
            // successful Result can still hold null when loading or inserting failed.
            runCatching {
                saveDrawable(bitmap)
            }
        }
    }

    suspend fun saveAll(data: List<Uri>): List<Uri> {
        return withContext(dispatcher) {
            // Copies whose record could not be created return null and are dropped, so the list
            // can be shorter than data. An exception from one copy ends the whole call.
            data.mapNotNull { copyToGallery(it) }
        }
    }

    companion object {
        @Throws(IOException::class)
        suspend fun MediaStoreSaver.saveDrawable(source: Any): Uri? {
            val ctx = context

            val builder = ImageRequests.newBuilder(context, source)
            // Hardware bitmaps live in graphics memory, so turning them off lets toBitmap read the
            // pixels for compression.
            builder.allowHardware = false
            val request = builder.build()
            val result = ImageLoaders.get(ctx).execute(request)
            if (result !is ImageLoadSuccess) {
                Errors.fail("Load image failed")
                return null
            }
            val drawable = result.drawable
            val bitmap = drawable.toBitmap(config = Bitmap.Config.ARGB_8888)

            // A bitmap with alpha is kept as lossless PNG at quality 100, and an opaque one
            // becomes JPEG at 95.
            val hasAlpha = bitmap.hasAlpha()
            val ext = if (hasAlpha) "png" else "jpg"
            val mime = if (hasAlpha) "image/png" else "image/jpeg"

            val fileName = buildFileName(null, ext)

            val content = ctx.contentResolver

            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, mime)
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                // IS_PENDING 1 hides the entry from other apps until the flag is cleared below.
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }

            val uri = content.insert(
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),
                values
            )

            if (uri == null) {
                Errors.fail("Failed to create MediaStore record")
                return null
            }

            try {
                val out = content.openOutputStream(uri) ?: throw IOException("OutputStream is null")
                out.use {
                    val format = if (mime == "image/png")
                        Bitmap.CompressFormat.PNG
                    else
                        Bitmap.CompressFormat.JPEG
                    val quality = if (mime == "image/png") 100 else 95
                    val ok = bitmap.compress(format, quality, it)
                    if (!ok) {
                        throw IOException("Bitmap compress failed")
                    }
                    it.flush()
                }
            } catch (t: Exception) {
                // Removing the half-written record keeps a truncated image out of the gallery
                // before the error is rethrown.
                content.delete(uri, null, null)
                throw t
            } finally {
                val done = ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }
                content.update(uri, done, null, null)
            }

            return uri
        }

        /**
         * Keeps the source bytes unchanged, so only the file name and MIME type are chosen here.
         */
        @Throws(IOException::class)
        fun MediaStoreSaver.copyToGallery(inputUri: Uri): Uri? {
            val resolver = context.contentResolver

            // Determine MIME type and extension
            var mime = resolver.getType(inputUri)
            // If the resolver does not know the type, the extension in the Uri string is tried,
            // lowercased so PNG matches. image/jpeg is the last resort.
            if (mime == null) {
                val urlString = inputUri.toString()
                val ext = MimeTypeMap.getFileExtensionFromUrl(urlString)
                mime = if (!ext.isNullOrBlank()) {
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.lowercase())
                } else null
                if (mime == null) mime = "image/jpeg" // fallback
            }
            val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime) ?: "jpg"

            val fileName = buildFileName(null, ext)

            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, mime)
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }

            val dstUri: Uri? = resolver.insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), values)
            if (dstUri == null) {
                Errors.fail("Failed to create MediaStore record")
                return null
            }

            try {
                // use closes both streams even when the copy throws. A null stream becomes an
                // IOException, so the catch below deletes the record.
                resolver.openInputStream(inputUri).use { input ->
                    resolver.openOutputStream(dstUri).use { output ->
                        if (input == null || output == null) {
                            throw IOException("Stream open failed")
                        }
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            // read returns -1 at end of stream. A read of 0 also ends the copy.
                            if (read <= 0) break
                            output.write(buffer, 0, read)
                        }
                        output.flush()
                    }
                }
            } catch (t: Exception) {
                resolver.delete(dstUri, null, null)
                throw t
            } finally {
                val done = ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }
                resolver.update(dstUri, done, null, null)
            }

            return dstUri
        }

        fun buildFileName(base: String?, ext: String): String {
            // Only the part before the last dot is kept, so ("cover.webp", "jpg") gives cover.jpg
            // and ("cover", "png") gives cover.png.
            if (!base.isNullOrBlank()) return "${base.substringBeforeLast('.')}.$ext"
            // Without a base, two saves in the same second build the same name.
            val time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss"))
            return "IMG_$time.$ext"
        }
    }
}
