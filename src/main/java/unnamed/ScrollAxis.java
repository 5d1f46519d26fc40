package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's scroll orientations under the name the folded scroll code uses. */
public final class ScrollAxis {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private ScrollAxis() {
    }
}
