package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/** Where picked images are copied to (the context's cache directory) and the dispatcher for it. */
class ImageFiles(@JvmField val context: Context, @JvmField val dispatcher: CoroutineDispatcher)
