package unnamed

import androidx.compose.ui.layout.Placeable as RealPlaceable

/** A measured child under the name the animated-size and two-row layouts use for it (a [Placeable]). */
class Placeable3(real: RealPlaceable) : Placeable(real)
