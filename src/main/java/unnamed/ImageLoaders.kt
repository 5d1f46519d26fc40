package unnamed

import android.content.Context
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

/** Coil's shared image loader of the app (Coil.imageLoader). */
object ImageLoaders {
    fun get(context: Context): ImageLoader = Coil.imageLoader(context)

    @JvmStatic
    fun singleton(context: Context): ImageLoader = Coil.imageLoader(context)
}

/** A successful Coil load (its drawable is the loaded image). */
typealias ImageLoadSuccess = SuccessResult

/** Starts Coil image requests for code that sets builder options as properties. */
object ImageRequests {
    fun newBuilder(context: Context, data: Any?): Builder = Builder(context, data)

    /** Coil's ImageRequest.Builder with allowHardware as a property. */
    class Builder(private val context: Context, private val data: Any?) {
        var allowHardware: Boolean = true

        fun build(): ImageRequest = ImageRequest.Builder(context).data(data).allowHardware(allowHardware).build()
    }
}
