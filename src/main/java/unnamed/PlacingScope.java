package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Compose's {@link Placeable.PlacementScope} with the flag SwitchLambda2 kind 12 sets while it
 * places.
 */
public final class PlacingScope {
    public final Placeable.PlacementScope real;
    public boolean inPlacement;

    public PlacingScope(Placeable.PlacementScope real) {
        this.real = real;
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        real.place(placeable, x, y, zIndex);
    }
}
