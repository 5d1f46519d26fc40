@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.layout.Placeable as RealPlaceable

/*
 * The names PaddingModifier (foundation's PaddingValues node) uses that no other file declares:
 * only the members it calls. Its measure answers a LayoutResult, which in this code is a text
 * layout, so no real measure pass reaches it (its LayoutModifier measure is body lost).
 */

/** The node base PaddingModifier extends: a Modifier.Node whose measure takes the padding node's own scope and child types. */
abstract class ModifierNodeBase : Modifier.Node(), LayoutModifier {
    override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult =
        throw IllegalStateException("body lost")

    abstract fun measure(measureScope: MeasuringScope, measurable: MeasurableChild, constraints: Long): LayoutResult
}

/** The padding node's measure scope: dp rounding and layout direction from the real scope. */
class MeasuringScope(@JvmField val real: RealMeasureScope) {
    val layoutDirection: LayoutDirection get() = real.layoutDirection

    fun roundToPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    fun layout(width: Int, height: Int, alignmentLines: NoAlignmentLines, placementBlock: PlaceAction): LayoutResult =
        throw IllegalStateException("body lost")
}

/** The padding node's child. */
class MeasurableChild(@JvmField val real: RealMeasurable) {
    fun measure(constraints: Long): MeasuredChild = MeasuredChild(real.measure(Constraints(constraints)))
}

/** The padding node's measured child: its size. */
class MeasuredChild(@JvmField val real: RealPlaceable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

/** The padding node's placement block: places the child at (x, y). */
class PlaceAction(@JvmField val placeable: MeasuredChild, @JvmField val x: Int, @JvmField val y: Int, @JvmField val kind: Int)

/** No alignment lines (an empty map). */
object NoAlignmentLines

/** Dp.compareTo on dp floats. */
object DimensionCompare {
    @JvmStatic fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))
}

/** Compose's Constraints helpers on the packed long, under the names PaddingModifier calls them by. */
object ConstraintsUtil {
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long = ConstraintsHelper.offset(horizontal, vertical, constraints)
    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = ConstraintsHelper.constrainWidth(width, constraints)
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = ConstraintsHelper.constrainHeight(height, constraints)
}
