package unnamed

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile

/**
 * A folder or file under a document tree the user granted (androidx DocumentFile), under the short
 * names the folded code calls: c = findFile, b = createFile, d = getUri.
 */
class jp6 private constructor(val file: DocumentFile) {
    /** The tree's document at [uri] (a tree uri or a document uri built from one). */
    constructor(context: Context, uri: Uri) : this(
        DocumentFile.fromTreeUri(context, uri) ?: throw IllegalArgumentException("Not a tree uri: $uri"),
    )

    /** findFile: the child with this display name, or null. */
    fun c(name: String): jp6? = file.findFile(name)?.let { jp6(it) }

    /** createFile: a new child file of this mime type and name, or null when it fails. */
    fun b(mimeType: String, name: String): jp6? = file.createFile(mimeType, name)?.let { jp6(it) }

    /** getUri. */
    fun d(): Uri = file.uri
}
