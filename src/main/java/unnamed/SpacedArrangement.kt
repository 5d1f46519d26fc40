@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose's spaced arrangement (what Arrangement.spacedBy makes) as the app's layouts build it:
 * the space in dp, whether it mirrors in right-to-left layouts, and the lambda that places the
 * whole group (size, layout direction) -> offset, or null.
 */
open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.SpacedAligned(
        space.dp,
        rtlMirror,
        alignment?.let { lambda ->
            @Suppress("UNCHECKED_CAST")
            val place = lambda as Function2<Any?, Any?, Any?>
            { size: Int, layoutDirection: LayoutDirection -> place(size, layoutDirection) as Int }
        },
    )
