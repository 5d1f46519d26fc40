package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** The colours the game detail sections read ([DensityInfo]), from Material 3's current content colour. */
object DensityKey {
    @JvmField
    val local: ProvidableCompositionLocal<DensityInfo> =
        compositionLocalWithComputedDefaultOf { DensityInfo(LocalContentColor.currentValue.value.toLong()) }
}

/** The text colour of a detail section (packed Compose colour). */
class DensityInfo(@JvmField val textColor: Long)
