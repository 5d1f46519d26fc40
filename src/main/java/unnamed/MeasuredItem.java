package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A measured child (Compose's Placeable) as the folded placement blocks hold it. */
public final class MeasuredItem {
    public final Placeable placeable;

    public MeasuredItem(Placeable placeable) {
        this.placeable = placeable;
    }
}
