package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's [PaddingValues] for paddings written in Java. The real members return [Dp], a value
 * class, so their JVM names are mangled and Java can't implement them; these pass them on to
 * members that give the padding in dp as a plain float.
 */
interface PaddingValuesAdapter : PaddingValues {
    fun leftPaddingDp(layoutDirection: LayoutDirection): Float

    fun topPaddingDp(): Float

    fun rightPaddingDp(layoutDirection: LayoutDirection): Float

    fun bottomPaddingDp(): Float

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(leftPaddingDp(layoutDirection))

    override fun calculateTopPadding(): Dp = Dp(topPaddingDp())

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(rightPaddingDp(layoutDirection))

    override fun calculateBottomPadding(): Dp = Dp(bottomPaddingDp())
}
