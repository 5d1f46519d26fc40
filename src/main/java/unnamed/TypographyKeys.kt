@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

/** Material 3's typography composition local under the name the app's screens read it by. */
object TypographyKeys {
    @JvmField
    val local = LocalTypography

    /** The type scale read from [local]. */
    @JvmStatic
    fun of(value: Any?): Typography = value as Typography
}
