package unnamed

import androidx.compose.ui.layout.HorizontalAlignmentLine

/** A horizontal alignment line (Compose's HorizontalAlignmentLine) as the folded layout code passes it. */
class HorizontalLine(@JvmField val real: HorizontalAlignmentLine)
