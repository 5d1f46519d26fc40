/*
 * Sizes a single child to a width/height ratio during Compose layout. measure asks findSize for a
 * size, fixes the child's constraints to it, and places the child at the origin. findSize tries
 * candidate sizes built from the max and min width and height bounds, in an order set by
 * fixedWidth. It first requires a candidate to satisfy the constraints and then accepts any
 * candidate. The intrinsic measurements apply the same ratio to a finite given dimension.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.isSatisfiedBy
import kotlin.math.roundToInt

/**
 * The node AspectRatioModifier makes (foundation's AspectRatioNode): sizes its child to the
 * width/height ratio within the incoming constraints, trying the width bounds first unless
 * fixedWidth (match height constraints first) is set.
 */
class AspectRatioNode : Modifier.Node(), LayoutModifierNode {
    @JvmField var aspectRatio: Float = 1f
    @JvmField var fixedWidth: Boolean = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val size = findSize(constraints)
        // IntSize.Zero means no candidate was found, so the child gets the incoming constraints
        // unchanged.
        val wrapped = if (size != IntSize.Zero) Constraints.fixed(size.width, size.height) else constraints
        val placeable = measurable.measure(wrapped)
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }

    /**
     * For a finite height the width follows from the ratio; for example, height 30 at ratio 1.5
     * gives 45. An infinite height gives no ratio-based answer, so the child's own intrinsic is
     * used.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        if (height != Constraints.Infinity) (height * aspectRatio).roundToInt() else measurable.minIntrinsicWidth(height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        if (height != Constraints.Infinity) (height * aspectRatio).roundToInt() else measurable.maxIntrinsicWidth(height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        if (width != Constraints.Infinity) (width / aspectRatio).roundToInt() else measurable.minIntrinsicHeight(width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        if (width != Constraints.Infinity) (width / aspectRatio).roundToInt() else measurable.maxIntrinsicHeight(width)

    private fun findSize(c: Constraints): IntSize {
        // Example with ratio 2, maxWidth 100, maxHeight 40 and zero minimums: tryMaxWidth gives
        // 100x50, which breaks maxHeight, so tryMaxHeight's 80x40 is returned on the enforcing
        // pass.
        val order = if (!fixedWidth) listOf(::tryMaxWidth, ::tryMaxHeight, ::tryMinWidth, ::tryMinHeight)
            else listOf(::tryMaxHeight, ::tryMaxWidth, ::tryMinHeight, ::tryMinWidth)
        // First within the constraints, then any size the ratio gives.
        for (enforce in listOf(true, false)) {
            for (attempt in order) {
                val size = attempt(c, enforce)
                if (size != IntSize.Zero) return size
            }
        }
        return IntSize.Zero
    }

    private fun fits(c: Constraints, size: IntSize, enforce: Boolean): IntSize =
        if (!enforce || c.isSatisfiedBy(size)) size else IntSize.Zero

    private fun tryMaxWidth(c: Constraints, enforce: Boolean): IntSize {
        if (c.maxWidth == Constraints.Infinity) return IntSize.Zero
        val height = (c.maxWidth / aspectRatio).roundToInt()
        // A height that rounds to 0 is rejected, since a zero size would be read as no result.
        return if (height > 0) fits(c, IntSize(c.maxWidth, height), enforce) else IntSize.Zero
    }

    private fun tryMaxHeight(c: Constraints, enforce: Boolean): IntSize {
        if (c.maxHeight == Constraints.Infinity) return IntSize.Zero
        val width = (c.maxHeight * aspectRatio).roundToInt()
        return if (width > 0) fits(c, IntSize(width, c.maxHeight), enforce) else IntSize.Zero
    }

    /**
     * A zero minimum yields a zero dimension, so this attempt drops out.
     */
    private fun tryMinWidth(c: Constraints, enforce: Boolean): IntSize {
        val height = (c.minWidth / aspectRatio).roundToInt()
        return if (height > 0) fits(c, IntSize(c.minWidth, height), enforce) else IntSize.Zero
    }

    private fun tryMinHeight(c: Constraints, enforce: Boolean): IntSize {
        val width = (c.minHeight * aspectRatio).roundToInt()
        return if (width > 0) fits(c, IntSize(width, c.minHeight), enforce) else IntSize.Zero
    }
}
