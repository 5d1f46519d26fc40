package unnamed

import androidx.compose.ui.layout.Placeable as RealPlaceable

/**
 * A measured child (Compose's Placeable) as the folded Java measure code reads it: its measured
 * size as fields; its protected placement members (placeAt, apparentToRealOffset, value-class
 * mangled) through their public synthetic accessors.
 */
open class Placeable(@JvmField val real: RealPlaceable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height

    /** [width] and [height] under R8's names. */
    @JvmField val a: Int = width
    @JvmField val b: Int = height

    /** The position of an alignment line (Placeable.get), or Integer.MIN_VALUE when the child has none. */
    fun V(line: HorizontalLine): Int = real[line.real]

    /** Placeable.apparentToRealOffset (fixed once measured): the packed IntOffset added to where the child is placed. */
    @JvmField val placementOffset: Long =
        MangledCalls.call(RealPlaceable::class.java, "access\$getApparentToRealOffset-nOcc-ac", real) as Long

    /** Placeable.placeAt: places the child at the packed IntOffset with the z-index and layer block. */
    fun placeRelative(position: Long, zIndex: Float, layerBlock: Function1<*, *>?) {
        MangledCalls.call(RealPlaceable::class.java, "access\$placeAt-f8xVGno", real, position, zIndex, layerBlock)
    }
}
