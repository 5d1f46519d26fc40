package unnamed

import androidx.compose.foundation.layout.Arrangement as ComposeArrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The app's own [Arrangement] as Compose's horizontal arrangement, so a Row can use it: the same
 * spacing (dp) and the same placement. Two of them for one app arrangement are equal, since
 * Compose caches row policies by arrangement.
 */
class AppArrangement(private val app: Arrangement) : ComposeArrangement.Horizontal {
    override val spacing: Dp
        get() = app.spacing.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        app.placeChildren(this, totalSize, sizes, layoutDirection, outPositions)
    }

    override fun equals(other: Any?): Boolean = other is AppArrangement && other.app == app

    override fun hashCode(): Int = app.hashCode()
}
