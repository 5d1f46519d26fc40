@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme

/**
 * The colors of Material 3's color scheme as the app's screens read them: each as its packed
 * long (a Color's value), the form compiled code passes colors in.
 */
class Colors(scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val surfaceContainerHighest: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val error: Long = scheme.error.value.toLong()
    @JvmField val onError: Long = scheme.onError.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val onPrimary: Long = scheme.onPrimary.value.toLong()

    // The names some screens read these colors by.
    /** Text of titles: onSurface. */
    @JvmField val titleColor: Long = onSurface
    /** Secondary text and icons: onSurfaceVariant. */
    @JvmField val mutedColor: Long = onSurfaceVariant
    /** The accent: primary. */
    @JvmField val accent: Long = primary
    @JvmField val surfaceColor: Long = surface

    companion object {
        /** The colors of the scheme read from [ColorKeysHolder.local]. */
        @JvmStatic
        fun of(scheme: Any?): Colors = Colors(scheme as ColorScheme)

        /** Color.Black as a packed long. */
        @JvmField
        val black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

        /** The packed color with its alpha replaced (Color.copy(alpha = alpha)). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/** Material 3's color-scheme composition local under the name the app's screens read it by. */
object ColorKeysHolder {
    @JvmField
    val local = LocalColorScheme
}
