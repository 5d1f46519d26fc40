@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit as RealTextUnit

/**
 * Compose's Density for densities written in Java: the real sp conversions take and answer value
 * classes (toSp-0xMU5do, toDp-GaN1DYA: names Java can't override), so they hand on to [toSp] with
 * dp as a float and [toPx] with the packed sp TextUnit (answering dp).
 */
interface Density : androidx.compose.ui.unit.Density {
    /** Dp.toSp: the packed TextUnit for a dp value. */
    fun toSp(dp: Float): Long

    /** TextUnit.toDp: the dp value for a packed sp TextUnit. */
    fun toPx(sp: Long): Float

    override fun Dp.toSp(): RealTextUnit = RealTextUnit(toSp(value))

    override fun RealTextUnit.toDp(): Dp = Dp(toPx(packedValue))
}
