@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.layout.Placeable as RealPlaceable

/*
 * The names LayoutActionHandler (folded Compose placement lambdas) uses that no other file
 * declares: only the members it calls.
 */

/**
 * The scope a placement block runs in (Compose's Placeable.PlacementScope): the parent's direction
 * and width (protected in the real scope, read through its public synthetic accessors).
 */
class PlacementScope(@JvmField val real: RealPlaceable.PlacementScope) {
    fun getLayoutDirection(): LayoutDirection = LayoutDirection.of(
        MangledCalls.call(RealPlaceable.PlacementScope::class.java, "access\$getParentLayoutDirection", real) as androidx.compose.ui.unit.LayoutDirection)

    fun getParentWidth(): Int = MangledCalls.call(RealPlaceable.PlacementScope::class.java, "access\$getParentWidth", real) as Int

    companion object {
        /** PlacementScope.place at (x, y). */
        @JvmStatic fun placeHorizontal(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y, 0f) }

        /** PlacementScope.placeRelative at (x, y): mirrored in a right-to-left parent. */
        @JvmStatic fun placeVertical(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y, 0f) }

        /** The scope's motion frame-of-reference step before a child is placed by hand (handleMotionFrameOfReferencePlacement). */
        @JvmStatic fun measureContent(scope: PlacementScope, placeable: Placeable) {
            MangledCalls.call(RealPlaceable.PlacementScope::class.java, "access\$handleMotionFrameOfReferencePlacement", scope.real, placeable.real)
        }
    }
}

/** IntOffset arithmetic on the packed long. */
object OffsetUtils {
    @JvmStatic fun plus(a: Long, b: Long): Long = (IntOffset(a) + IntOffset(b)).packedValue
}
