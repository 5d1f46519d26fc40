package unnamed

import androidx.compose.ui.unit.LayoutDirection as RealLayoutDirection

/** Compose's LayoutDirection under the name the folded placement code compares it by. */
enum class LayoutDirection(@JvmField val real: RealLayoutDirection) {
    Ltr(RealLayoutDirection.Ltr), Rtl(RealLayoutDirection.Rtl);

    companion object {
        @JvmStatic fun of(direction: RealLayoutDirection): LayoutDirection = if (direction == RealLayoutDirection.Ltr) Ltr else Rtl
    }
}
