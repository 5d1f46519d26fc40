package unnamed

import android.content.Context
import android.widget.EdgeEffect
import androidx.compose.foundation.EdgeEffectCompat
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density

// The names OverscrollController (Compose foundation's AndroidEdgeEffectOverscrollEffect) uses
// that no other file declares, with only the members it calls. The parts foundation keeps
// private (its edge-effect wrapper, its draw and pointer nodes) have lost bodies; nothing reaches
// OverscrollController.

/** The padding the glow is drawn inside (Compose foundation's PaddingValues). */
typealias OverscrollDrawConfig = PaddingValues

/** A state whose every set counts as a change when its policy says so; the overscroll redraw signal. */
class ObservableState<T>(value: T, policy: SnapshotMutationPolicy<T>) {
    private val state = mutableStateOf(value, policy)

    fun setValue(value: T) {
        state.value = value
    }
}

/** The mutation policies an [ObservableState] is built with. */
object StatePolicy {
    /** Every set is a change (neverEqualPolicy). */
    val NEVER_EQUAL: SnapshotMutationPolicy<Unit> = neverEqualPolicy()
}

/** Converts the overscroll's packed glow color to the ARGB int the edge effects take. */
object SizeConversions {
    fun toSize(color: Long): Int = Color(color.toULong()).toArgb()
}

/** The four edge effects of a container and their reverse ones, created on first use, with the size they are laid out in. */
class EdgeEffectSet(val context: Context, val glowColor: Int) {
    var size: Long = 0L
    var topEffect: EdgeEffect? = null
    var bottomEffect: EdgeEffect? = null
    var leftEffect: EdgeEffect? = null
    var rightEffect: EdgeEffect? = null
    var topReverseEffect: EdgeEffect? = null
    var bottomReverseEffect: EdgeEffect? = null
    var leftReverseEffect: EdgeEffect? = null
    var rightReverseEffect: EdgeEffect? = null

    fun obtainTopEffect(): EdgeEffect = throw IllegalStateException("body lost")

    fun obtainBottomEffect(): EdgeEffect = throw IllegalStateException("body lost")

    fun obtainLeftEffect(): EdgeEffect = throw IllegalStateException("body lost")

    fun obtainRightEffect(): EdgeEffect = throw IllegalStateException("body lost")

    companion object {
        /** Whether an effect is created and still stretched. */
        fun isStretched(effect: EdgeEffect?): Boolean = throw IllegalStateException("body lost")
    }
}

/** The API 31 edge-effect calls (pull by distance, current distance). */
object EdgeEffectsApi31 {
    fun pullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        effect.onPullDistance(deltaDistance, displacement)

    fun distance(effect: EdgeEffect): Float = effect.distance
}

/** Relaxes a stretched edge by a fling (Compose foundation's EdgeEffectCompat). */
object EdgeEffectFling {
    fun absorbToRelax(effect: EdgeEffect, velocity: Float, size: Float, density: Density): Float =
        with(EdgeEffectCompat) { effect.absorbToRelaxIfNeeded(velocity, size, density) }
}

/** The center of a packed size, as a packed offset. */
object SizeGeometry {
    fun center(size: Long): Long {
        val x = Float.fromBits((size shr 32).toInt()) / 2f
        val y = Float.fromBits((size and 0xffffffffL).toInt()) / 2f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** Packs a velocity's x and y into a Long (x in the high bits). */
object VelocityPacking {
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** The pointer input of an overscroll effect, by kind. */
class OverscrollLambdas(val kind: Int, val controller: OverscrollController)

/** Builds an overscroll effect's pointer-input node. */
object InputNodeFactory {
    fun create(handler: OverscrollLambdas): Any = throw IllegalStateException("body lost")
}

/** The node an overscroll effect draws through. */
interface DrawingNode

/** Draws the edge effects: stretched from API 31, else as glows inside the draw padding. */
class OverscrollDrawingNode(
    val pointerInput: Any,
    val controller: OverscrollController,
    val edgeEffects: EdgeEffectSet,
    val drawPadding: OverscrollDrawConfig? = null,
) : DrawingNode
