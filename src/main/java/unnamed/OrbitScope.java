package unnamed;

import androidx.compose.ui.layout.Placeable;

/** The placement scope an orbit layout places its children in (Compose's Placeable.PlacementScope, held as real). */
public final class OrbitScope {
    public final Placeable.PlacementScope real;

    public OrbitScope(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** Places the item with its top-left corner at (x, y), in the layout's own direction. */
    public static void place(OrbitScope scope, OrbitItem item, int x, int y) {
        scope.real.placeRelative(item.placeable, x, y, 0.0F);
    }
}
