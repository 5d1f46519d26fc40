@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.IntrinsicMeasurable as RealIntrinsicMeasurable
import androidx.compose.ui.layout.Measurable as RealMeasurable

/**
 * A child as the folded Java measure code calls it (Compose's IntrinsicMeasurable; in a measure
 * pass a Measurable): constraints as their packed long; R8's short names for the intrinsic queries
 * (c, S, s, n) and measure (x) beside the real ones.
 */
open class IntrinsicMeasurable(@JvmField val real: RealIntrinsicMeasurable) {
    /** Measurable.measure with packed constraints (its real name is mangled: it takes the Constraints value class). */
    fun measure(constraints: Long): Placeable3 = Placeable3((real as RealMeasurable).measure(Constraints(constraints)))

    /** [measure] under R8's name. */
    fun x(constraints: Long): Placeable3 = measure(constraints)

    /** minIntrinsicHeight. */
    fun c(width: Int): Int = real.minIntrinsicHeight(width)

    /** maxIntrinsicHeight. */
    fun S(width: Int): Int = real.maxIntrinsicHeight(width)

    /** minIntrinsicWidth. */
    fun s(height: Int): Int = real.minIntrinsicWidth(height)

    /** maxIntrinsicWidth. */
    fun n(height: Int): Int = real.maxIntrinsicWidth(height)
}
