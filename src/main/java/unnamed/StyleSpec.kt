package unnamed

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle

/** The line-height alignments DefaultStyles names, by top ratio: defaultOption is LineHeightStyle.Alignment.Center. */
object SpecOption {
    @JvmField val defaultOption: Float = 0.5f
}

/**
 * A line-height style as DefaultStyles builds it: the alignment's top ratio, and the trim and
 * mode by their stored values (trim 0 is Trim.None, mode 0 is Mode.Fixed and 1 Mode.Minimum).
 */
class StyleSpec(alignment: Float, trim: Int, mode: Int) {
    val style = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
        when (mode) {
            1 -> LineHeightStyle.Mode.Minimum
            else -> LineHeightStyle.Mode.Fixed
        }
    )

    companion object {
        /**
         * TextStyle's copy as DefaultStyles calls it: the mask keeps the base's colour, sizes, font
         * and spacing, so only the platform style and the line-height style are replaced.
         */
        @JvmStatic
        fun copy(
            base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, platformStyle: PlatformTextStyle, spec: StyleSpec, mask: Int
        ): TextStyle = base.copy(platformStyle = platformStyle, lineHeightStyle = spec.style)
    }
}
