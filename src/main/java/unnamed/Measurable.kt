@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.Measurable as RealMeasurable

/** A child to measure (Compose's Measurable) as the folded Java measure code calls it: constraints as their packed long. */
class Measurable(@JvmField val real: RealMeasurable) {
    /** Measurable.measure with packed constraints (its real name is mangled: it takes the Constraints value class). */
    fun measure(constraints: Long): Placeable3 = Placeable3(real.measure(Constraints(constraints)))
}
