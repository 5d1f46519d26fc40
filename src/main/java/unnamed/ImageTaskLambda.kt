package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Prepares a copied image file for upload (kind 16): the file itself is what is uploaded. */
class ImageTaskLambda(
    @JvmField val imageFiles: ImageFiles,
    @JvmField val file: File,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = file
}
