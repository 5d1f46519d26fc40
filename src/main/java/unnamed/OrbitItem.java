package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A measured child of an orbit layout: the real Placeable and its size, which OrbitLayoutAction centres by. */
public final class OrbitItem {
    public final Placeable placeable;
    public final int width;
    public final int height;

    public OrbitItem(Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }
}
