@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable as RealPlaceable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope

/**
 * Compose's MeasureScope as the folded Java measure code calls it: dp as a float (Density.roundToPx
 * takes the Dp value class, a mangled name Java can't call) and the placement block as a Kotlin
 * function; it answers through the real scope it wraps.
 */
class MeasureScope(@JvmField val real: RealMeasureScope) {
    /** Density.roundToPx for a dp value. */
    fun roundToPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    /** [roundToPx] under R8's name. */
    fun l0(dp: Float): Int = roundToPx(dp)

    /** [layout] under R8's name. */
    fun F(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        layout(width, height, alignmentLines, placementBlock)

    val layoutDirection: LayoutDirection get() = real.layoutDirection

    val isLookingAhead: Boolean get() = real.isLookingAhead

    /** MeasureScope.layout: the size, the alignment lines and the block that places the children. */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<RealPlaceable.PlacementScope, Any?>).invoke(this)
        })
}
