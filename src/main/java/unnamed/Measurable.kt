package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable as RealIntrinsicMeasurable

/** A child to measure (Compose's Measurable) under the name the folded layouts give it: an [IntrinsicMeasurable]. */
class Measurable(real: RealIntrinsicMeasurable) : IntrinsicMeasurable(real)
