package unnamed

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density

// The names ThemeHelper (Compose foundation's overscroll-effect remember) uses that no other file
// declares, with only the members it reads. Nothing reaches ThemeHelper.

/** The overscroll configuration a composition provides: context, density, glow color and padding. */
class SourceConfig(
    @JvmField val context: Context,
    @JvmField val density: Density,
    @JvmField val glowColor: Long,
    @JvmField val drawPadding: PaddingValues,
)

/** The default overscroll configuration of the local, by kind. */
class ConfigPolicy(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("body lost")
}
