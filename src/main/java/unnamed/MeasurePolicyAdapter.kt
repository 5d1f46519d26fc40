@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose's [MeasurePolicy] for policies written in Java. The real measure member takes the
 * constraints as a value class, so its JVM name is mangled and Java can't implement it; this
 * passes it on to [measure] with the constraints as their packed long, the form the app's code
 * holds them in.
 */
interface MeasurePolicyAdapter : MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}
