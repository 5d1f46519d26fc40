package unnamed

/**
 * The colours taken from an image (the image_color_scheme row): each palette swatch with its
 * adjusted variant, as ARGB ints. Kotlin files also call it [ImageInfo].
 */
data class ImageColorScheme(
    @JvmField val url: String,
    @JvmField val dominant: Int,
    @JvmField val adjustDominant: Int,
    @JvmField val lightVibrant: Int,
    @JvmField val adjustLightVibrant: Int,
    @JvmField val vibrant: Int,
    @JvmField val adjustVibrant: Int,
    @JvmField val darkVibrant: Int,
    @JvmField val adjustDarkVibrant: Int,
    @JvmField val lightMuted: Int,
    @JvmField val adjustLightMuted: Int,
    @JvmField val muted: Int,
    @JvmField val adjustMuted: Int,
    @JvmField val darkMuted: Int,
    @JvmField val adjustDarkMuted: Int,
)

/** The Kotlin files' name for [ImageColorScheme]. */
typealias ImageInfo = ImageColorScheme
