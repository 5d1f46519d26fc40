@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope

/**
 * Compose's MeasurePolicy for policies written in Java: the real measure takes the Constraints
 * value class (mangled measure-3p2s80s, which Java can't override), so it hands the constraints on
 * as their packed long to [measure], and the children as [Measurable]s; the intrinsic queries go
 * to R8's names for them ([g] minIntrinsicHeight, [i] maxIntrinsicHeight, [a] minIntrinsicWidth,
 * [e] maxIntrinsicWidth).
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(measureScope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    fun g(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int

    fun i(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int

    fun a(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int

    fun e(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int

    override fun RealMeasureScope.measure(measurables: List<RealMeasurable>, constraints: Constraints): RealMeasureResult =
        measure(MeasureScope(this), measurables.map { Measurable(it) }, constraints.value)

    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        g(IntrinsicMeasureScope(this), measurables.map { Measurable(it) }, width)

    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        i(IntrinsicMeasureScope(this), measurables.map { Measurable(it) }, width)

    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        a(IntrinsicMeasureScope(this), measurables.map { Measurable(it) }, height)

    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        e(IntrinsicMeasureScope(this), measurables.map { Measurable(it) }, height)
}

/** The scope of an intrinsic query (Compose's IntrinsicMeasureScope): dp rounding as R8's l0. */
class IntrinsicMeasureScope(@JvmField val real: RealIntrinsicMeasureScope) {
    fun l0(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
}
