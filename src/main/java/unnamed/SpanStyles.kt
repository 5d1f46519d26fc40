package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * SpanStyle's constructor in the compiled defaults form the screens call (color, fontSize,
 * fontWeight, fontStyle, ..., mask): Java can't reach Kotlin's defaults constructor, nor build a
 * FontStyle from its int.
 */
object SpanStyles {
    /** The span with the arguments whose mask bit is clear (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle); the callers pass no others. */
    @JvmStatic
    fun span(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        featureSettings: Any?, letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?,
        background: Long, decoration: Any?, shadow: Any?, mask: Int,
    ): SpanStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return SpanStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) unpack(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight else null,
            fontStyle = if (given(3)) fontStyle as FontStyle? else null,
        )
    }

    /** FontStyle from its value (0 Normal, 1 Italic), boxed: Java can't hold the value class itself. */
    @JvmStatic
    fun fontStyle(value: Int): Any = FontStyle(value)

    private fun unpack(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> Float.fromBits(packed.toInt()).sp
        0x2_0000_0000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }
}
