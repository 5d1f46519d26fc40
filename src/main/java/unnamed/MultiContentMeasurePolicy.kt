@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope

/**
 * Compose's MultiContentMeasurePolicy for policies written in Java: the real measure takes the
 * Constraints value class (mangled, which Java can't override), so it hands on to [measure] with
 * the packed constraints and the children as an ArrayList of lists of [Measurable]s, one per slot.
 */
interface MultiContentMeasurePolicy : androidx.compose.ui.layout.MultiContentMeasurePolicy {
    fun measure(measureScope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun RealMeasureScope.measure(measurables: List<List<RealMeasurable>>, constraints: Constraints): RealMeasureResult =
        measure(MeasureScope(this), ArrayList(measurables.map { slot -> slot.map { Measurable(it) } }), constraints.value)
}
