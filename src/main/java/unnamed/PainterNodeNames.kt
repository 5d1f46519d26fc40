@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.times
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as RealContentDrawScope
import androidx.compose.ui.graphics.painter.Painter as RealPainter
import androidx.compose.ui.layout.IntrinsicMeasurable as RealIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.layout.Placeable as RealPlaceable
import androidx.compose.ui.unit.Constraints as RealConstraints

/*
 * The names PainterNode (Compose ui's PainterNode: layout and draw of a Painter) uses that no
 * other file declares: only the members it calls, R8's short names kept.
 */

/**
 * Compose's LayoutModifierNode for PainterNode: the real measure and intrinsics hand on to the
 * Java node's, with constraints as their packed long and the child as an [IntrinsicMeasurable].
 */
interface LayoutModifierNode : androidx.compose.ui.node.LayoutModifierNode {
    fun measure(measureScope: MeasureScope, measurable: IntrinsicMeasurable, constraints: Long): MeasureResult

    fun minIntrinsicWidth(scope: IntrinsicScope, measurable: IntrinsicMeasurable, height: Int): Int

    fun minIntrinsicHeight(scope: IntrinsicScope, measurable: IntrinsicMeasurable, width: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicScope, measurable: IntrinsicMeasurable, height: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicScope, measurable: IntrinsicMeasurable, width: Int): Int

    override fun RealMeasureScope.measure(measurable: RealMeasurable, constraints: RealConstraints): RealMeasureResult =
        measure(MeasureScope(this), IntrinsicMeasurable(measurable), constraints.value)

    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurable: RealIntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(IntrinsicScope(this), IntrinsicMeasurable(measurable), height)

    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurable: RealIntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(IntrinsicScope(this), IntrinsicMeasurable(measurable), width)

    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurable: RealIntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(IntrinsicScope(this), IntrinsicMeasurable(measurable), height)

    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurable: RealIntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(IntrinsicScope(this), IntrinsicMeasurable(measurable), width)
}

/** Compose's DrawModifierNode for PainterNode: the real draw hands on to [drawContent] with the scope wrapped. */
interface DrawModifierNode : androidx.compose.ui.node.DrawModifierNode {
    fun drawContent(scope: ContentDrawScope)

    override fun RealContentDrawScope.draw() = drawContent(ContentDrawScope(this))
}

/** The scope of an intrinsic query (Compose's IntrinsicMeasureScope). */
class IntrinsicScope(@JvmField val real: RealIntrinsicMeasureScope)

/** A painter (Compose's Painter): [h] its packed intrinsic size, [g] draws it. */
class Painter(@JvmField val real: RealPainter) {
    fun h(): Long = real.intrinsicSize.packedValue

    fun g(scope: ContentDrawScope, size: Long, alpha: Float, colorFilter: ColorFilterValue?) =
        with(real) { scope.real.draw(Size(size), alpha, colorFilter?.real) }
}

/** A content scale (Compose's ContentScale): [a] its packed ScaleFactor for a source size in a destination size. */
class ContentScaling(@JvmField val real: ContentScale) {
    fun a(srcSize: Long, dstSize: Long): Long = real.computeScaleFactor(Size(srcSize), Size(dstSize)).packedValue
}

/** A colour filter (Compose's ColorFilter). */
class ColorFilterValue(@JvmField val real: ColorFilter)

/** Size times a ScaleFactor, packed. */
object SizeScaling {
    @JvmStatic fun q(size: Long, scale: Long): Long = (Size(size) * ScaleFactor(scale)).packedValue
}

/** Compose's Constraints helpers under R8's names. */
object Constraints {
    /** constrainWidth. */
    @JvmStatic fun g(width: Int, constraints: Long): Int = RealConstraints(constraints).constrainWidth(width)

    /** constrainHeight. */
    @JvmStatic fun f(height: Int, constraints: Long): Int = RealConstraints(constraints).constrainHeight(height)

    /** Constraints(maxWidth, maxHeight) with the rest left at their defaults; a set bit in mask (2 maxWidth, 8 maxHeight) leaves that one unbounded too. */
    @JvmStatic fun b(maxWidth: Int, maxHeight: Int, mask: Int): Long = RealConstraints(
        maxWidth = if (mask and 2 != 0) RealConstraints.Infinity else maxWidth,
        maxHeight = if (mask and 8 != 0) RealConstraints.Infinity else maxHeight,
    ).value
}

/** No alignment lines, as R8's a. */
object AlignmentLineMaps {
    @JvmField val a: Map<AlignmentLine, Int> = emptyMap()
}

/** A placement block of the folded nodes; kind 5 (PainterNode) places the child at the origin. */
class PlacementBlock(@JvmField val placeable: Placeable, @JvmField val kind: Int) : Function1<RealPlaceable.PlacementScope, Unit> {
    override fun invoke(scope: RealPlaceable.PlacementScope) {
        if (kind != 5) throw IllegalStateException("body lost")
        with(scope) { placeable.real.placeRelative(0, 0) }
    }
}

/** The draw scope of a draw node (Compose's ContentDrawScope): [a] its context, [b] draws the content under the node. */
class ContentDrawScope(@JvmField val real: RealContentDrawScope) {
    @JvmField val a: DrawScopeContext = DrawScopeContext(real)

    fun b() = real.drawContent()

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection
}

/** A draw scope's context: [d] the packed size, [b] its transform. */
class DrawScopeContext(real: RealContentDrawScope) {
    private val scope = real

    fun d(): Long = scope.size.packedValue

    @JvmField val b: DrawTransformRef = DrawTransformRef(PainterTransform(real.drawContext.transform))
}

/** The holder of a draw context's transform, as R8's b. */
class DrawTransformRef(@JvmField val b: Any)

/** A draw transform (Compose's DrawTransform): [t] translates. */
class PainterTransform(@JvmField val real: DrawTransform) {
    fun t(dx: Float, dy: Float) = real.translate(dx, dy)
}
