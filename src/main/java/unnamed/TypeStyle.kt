package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * TextStyle.copy as the decompiled callers make it (compiled form: style, color, fontSize,
 * fontWeight, ..., defaults mask): color and fontWeight replace the
 * style's where their mask bit is clear (the callers pass no other field).
 */
object TypeStyle {
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
        letterSpacing: Long, lineHeight: Long, textAlign: Any?, textDecoration: Any?, defaults: Int,
    ): TextStyle = style.copy(
        color = if (defaults and 1 == 0) Color(color.toULong()) else style.color,
        fontWeight = if (defaults and 4 == 0) fontWeight else style.fontWeight,
    )
}
