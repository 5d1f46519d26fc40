package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import java.util.Locale

/**
 * A text built with styled sections, as TraceRecord writes it: Compose's AnnotatedString.Builder,
 * where begin pushes a style, append adds text and end pops back to the section begin returned.
 */
class TraceWriter(@JvmField val builder: AnnotatedString.Builder = AnnotatedString.Builder()) {
    fun begin(event: TraceEvent): Int = builder.pushStyle(event.style)

    fun append(text: String) = builder.append(text)

    fun end(index: Int) = builder.pop(index)

    fun toAnnotatedString(): AnnotatedString = builder.toAnnotatedString()
}

/** The scope a trace line is written in: the color (packed as Compose packs it) of its section. */
class TraceScope(@JvmField val value: Long)

/**
 * The style of a trace section, in SpanStyle's argument order with its default mask (bit 0 the
 * color, bit 11 the background; a set bit keeps the default). TraceRecord sets only the color; the
 * other arguments are taken as SpanStyle's defaults.
 */
class TraceEvent(
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    fontFamily: Any?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: Any?,
    localeList: Any?,
    background: Long,
    textDecoration: Any?,
    shadow: Any?,
    defaults: Int,
) {
    @JvmField
    val style: SpanStyle = SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontFeatureSettings = fontFeatureSettings,
        background = if (defaults and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
    )
}

/** The text of one trace line: the value with [digits] decimals, then where it came from and what it says. */
object TraceFormatter {
    @JvmStatic
    fun format(value: Double, digits: Int, category: String, tag: String, message: String, detail: String): String =
        String.format(Locale.ROOT, "%.${digits}f %s/%s: %s %s\n", value, category, tag, message, detail)
}
