package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.ui.layout.Placeable as RealPlaceable

/*
 * The names PlacedLazyItem (Compose foundation's lazy measured item, as the item animator places
 * it) uses that no other file declares: only the members it calls.
 */

/** A lazy layout's measured item as the item animator reads it (foundation's LazyLayoutMeasuredItem). */
interface LazyMeasuredItem {
    fun cancelAnimation()
    fun getEndOffset(): Int
    fun getIndex(): Int
    fun getKey(): Any
    fun getLane(): Int
    fun getLaneCount(): Int
    /** The packed IntOffset of a placeable. */
    fun getOffset(slot: Int): Long
    fun getParentData(index: Int): Any?
    fun getPlaceablesCount(): Int
    /** The packed item size. */
    fun getSize(): Long
    fun isVisible(): Boolean
    fun position(mainAxisOffset: Int, crossAxisOffset: Int, mainAxisLayoutSize: Int, beforeContentPadding: Int)
}

/** The item's layout direction. */
enum class ContentDirection { Ltr, Rtl }

/** The item animator (foundation's LazyLayoutItemAnimator): the running animation of an item's placeable, if any. */
fun interface AnimationProvider {
    fun animationFor(index: Int, key: Any?): ItemAnimation?
}

/** A placeable's running placement animation (foundation's LazyLayoutItemAnimation): offsets packed as IntOffsets. */
class ItemAnimation(
    /** The animated placement delta (a PackedOffset). */
    @JvmField val offsetState: State<Any?>,
    /** Whether the placement animation is running (a Boolean). */
    @JvmField val runningState: State<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val layerBlock: LayerBlock?,
) {
    @JvmField var lookaheadOffset: Long = 0x7FFFFFFF7FFFFFFFL
    @JvmField var finalOffset: Long = 0L
}

/** The graphics layer block an animated item is placed with (its alpha). */
fun interface LayerBlock : Function1<GraphicsLayerScope, Unit>

/** A placeable of a lazy item (Compose's Placeable): its main-axis size, parent data and apparent offset. */
class PlaceableItem(@JvmField val real: RealPlaceable, @JvmField val measuredSize: Int) {
    @JvmField val apparentOffset: Long = MangledCalls.call(RealPlaceable::class.java, "access\$getApparentToRealOffset-nOcc-ac", real) as Long

    fun parentData(): Any? = real.parentData

    /** Placeable.placeAt with a layer block. */
    fun placeWithLayer(position: Long, zIndex: Float, layerBlock: LayerBlock?) {
        MangledCalls.call(RealPlaceable::class.java, "access\$placeAt-f8xVGno", real, position, zIndex, layerBlock)
    }
}

/** The placement scope a lazy item is placed in (Compose's Placeable.PlacementScope). */
class PlacementContext(@JvmField val real: RealPlaceable.PlacementScope) {
    companion object {
        /** The scope's motion frame-of-reference step before a placeable is placed by hand. */
        @JvmStatic fun prepare(context: PlacementContext, placeable: PlaceableItem) {
            MangledCalls.call(RealPlaceable.PlacementScope::class.java, "access\$handleMotionFrameOfReferencePlacement", context.real, placeable.real)
        }

        /** PlacementScope.placeRelativeWithLayer at the packed offset, with no layer. */
        @JvmStatic fun placeAt(context: PlacementContext, placeable: PlaceableItem, offset: Long) =
            with(context.real) { placeable.real.placeRelativeWithLayer(IntOffset((offset shr 32).toInt(), offset.toInt())) }
    }
}

/** Cancels an item's placement animation (kind 1); its body is in no first-commit file. */
class CancelAnimationTask(@JvmField val animation: ItemAnimation, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = throw IllegalStateException("body lost")
}
