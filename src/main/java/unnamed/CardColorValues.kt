package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

/** Material 3's CardColors from packed colour longs (its constructor takes value classes Java can't pass). */
object CardColorValues {
    @JvmStatic
    fun of(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): CardColors =
        CardColors(
            Color(containerColor.toULong()),
            Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong()),
        )
}
