package unnamed

import androidx.compose.ui.layout.Placeable as RealPlaceable

/** A measured child (Compose's Placeable) as the folded Java measure code reads it: its measured size as fields. */
open class Placeable(@JvmField val real: RealPlaceable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
