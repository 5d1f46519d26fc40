@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/*
 * The names RelativeContentLocation (content-scale placement of a painter's content) uses that no
 * other file declares: only the members it calls.
 */

/** How content is measured into a layout: its placement for a packed layout size and direction. */
interface LayoutMeasurer {
    fun measure(layoutSize: Long, direction: wa3): f45?
}

/** A layout direction (Compose's LayoutDirection) as R8's wa3. */
class wa3(@JvmField val real: LayoutDirection)

/** An alignment (Compose's Alignment): [a] aligns a packed IntSize in another, answering the packed IntOffset. */
class ContentAlignment(@JvmField val real: Alignment) {
    fun a(size: Long, space: Long, direction: wa3): Long = real.align(IntSize(size), IntSize(space), direction.real).packedValue
}

/** Placed content: its packed offset (float bits) and packed size. */
class PlacedContent(@JvmField val offset: Long, @JvmField val size: Long) : f45
