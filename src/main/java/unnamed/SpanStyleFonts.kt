package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** Java access to the font members of a span style whose Kotlin names are mangled (value classes). */
object SpanStyleFonts {
    @JvmStatic
    @JvmName("fontStyle")
    fun fontStyle(style: SpanStyle): FontStyle? = style.fontStyle

    @JvmStatic
    @JvmName("fontSynthesis")
    fun fontSynthesis(style: SpanStyle): FontSynthesis? = style.fontSynthesis

    /** The synthesis as its packed int (None 0, Weight 1, Style 2, All 0xFFFF). */
    @JvmStatic
    @JvmName("synthesisValue")
    fun synthesisValue(synthesis: FontSynthesis?): Int = when (synthesis) {
        FontSynthesis.None -> 0
        FontSynthesis.Weight -> 1
        FontSynthesis.Style -> 2
        else -> 0xFFFF
    }

    private fun synthesisOf(value: Int): FontSynthesis = when (value) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }

    /** The typeface state that the resolver gives for the family, weight, style and synthesis. */
    @JvmStatic
    fun resolve(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
        resolver.resolve(family, weight, FontStyle(style), synthesisOf(synthesis))
}
