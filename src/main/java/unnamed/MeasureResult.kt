package unnamed

import androidx.compose.ui.layout.MeasureResult as RealMeasureResult

/** A measure pass's result (Compose's MeasureResult) as the folded Java measure code names it; it is the real result it wraps. */
class MeasureResult(@JvmField val real: RealMeasureResult) : RealMeasureResult by real
