package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's layout directions under the name the folded draw blocks compare with. */
public final class Direction {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private Direction() {
    }
}
