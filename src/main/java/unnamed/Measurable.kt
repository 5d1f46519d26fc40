@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.Measurable as RealMeasurable

/**
 * A child to measure (Compose's Measurable, or an IntrinsicMeasurable in an intrinsic pass) as the
 * folded Java measure code calls it: constraints as their packed long; R8's short names for the
 * intrinsic queries (c, S, s, n) and measure (x) are kept beside the real ones.
 */
class Measurable(@JvmField val real: IntrinsicMeasurable) {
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
