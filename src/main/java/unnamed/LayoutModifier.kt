@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope

/**
 * Compose's LayoutModifierNode for nodes written in Java: the real measure takes the Constraints
 * value class (mangled measure-3p2s80s, which Java can't override), so it hands the constraints on
 * as their packed long to [measure].
 */
interface LayoutModifier : LayoutModifierNode {
    /** The node's measure: the scope, its one child and the packed constraints. */
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun RealMeasureScope.measure(measurable: RealMeasurable, constraints: Constraints): RealMeasureResult =
        measure(MeasureScope(this), Measurable(measurable), constraints.value)
}
