@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.TextUnit as RealTextUnit

/*
 * The names DensityWithConverter (Compose ui-unit's DensityWithConverter) uses that no other file
 * declares: only the members it calls.
 */

/** A non-linear font scale (Compose's FontScaleConverter): [convert] dp to sp, [convertBack] sp to dp. */
interface FontConverter : FontScaleConverter {
    fun convert(dp: Float): Float = convertDpToSp(dp)

    fun convertBack(sp: Float): Float = convertSpToDp(sp)
}

/** Kotlin's == on two longs. */
object LongCompare {
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
}

/** Compose's TextUnit members on the packed long. */
object TextUnit {
    /** The packed unit type (1L shl 32 sp, 2L shl 32 em). */
    @JvmStatic fun getType(packed: Long): Long = RealTextUnit(packed).type.type

    @JvmStatic fun getValue(packed: Long): Float = RealTextUnit(packed).value
}
