package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement scope of a layout block (Compose's Placeable.PlacementScope, which is also a
 * Density) as the folded placement blocks use it.
 */
public final class LayoutPlacer {
    public final Placeable.PlacementScope real;
    /** Set while a placement block runs. */
    public boolean inPlacementBlock;

    public LayoutPlacer(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** Density.roundToPx for a dp value. */
    public int roundToPx(float dp) {
        return (Integer) MangledCalls.callOn(real, "roundToPx-0680j_4", dp);
    }

    public void place(MeasuredItem item, int x, int y, float zIndex) {
        real.place(item.placeable, x, y, zIndex);
    }

    /** Places the item mirrored in right-to-left layouts. */
    public static void placeRelative(LayoutPlacer placer, MeasuredItem item, int x, int y) {
        placer.real.placeRelative(item.placeable, x, y, 0.0f);
    }
}
