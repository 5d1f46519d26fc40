package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Compose's TextStyle.copy for the app's style wrapper, in the compiled form the screens call. */
object ElementStyle {
    /**
     * The style with the arguments whose bit in mask is clear replaced (bits as in
     * TextStyle.copy: 0 color, 1 fontSize, 7 letterSpacing, 17 lineHeight); sizes are packed
     * TextUnits.
     */
    @JvmStatic
    fun copy(
        style: TextStyleSpec,
        color: Long,
        fontSize: Long,
        fontWeight: Any?,
        fontStyle: Any?,
        letterSpacing: Long,
        lineHeight: Long,
        textAlign: Any?,
        textDirection: Any?,
        mask: Int,
    ): TextStyleSpec {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val real = style.real
        return TextStyleSpec(
            real.copy(
                color = if (given(0)) Color(color.toULong()) else real.color,
                fontSize = if (given(1)) unpack(fontSize) else real.fontSize,
                letterSpacing = if (given(7)) unpack(letterSpacing) else real.letterSpacing,
                lineHeight = if (given(17)) unpack(lineHeight) else real.lineHeight,
            ),
        )
    }

    private fun unpack(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        0x2_0000_0000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}
