package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Compose's {@link Placeable.PlacementScope} (a layout's placement block receiver) under the name the app's layout code uses. */
public final class Placer {
    public final Placeable.PlacementScope real;

    /** Set while a lazy layout places its items (PlacementScope's motionFrameOfReferencePlacement, a private field there). */
    public boolean placing;

    public Placer(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** Places the box at (x, y), mirrored in right-to-left layouts (placeRelative). */
    public static void placeAt(Placer placer, MeasuredBox box, int x, int y) {
        placer.real.placeRelative(box.placeable, x, y, 0.0f);
    }
}
