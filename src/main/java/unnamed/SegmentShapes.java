package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;

/** Material 3's segmented button shapes (SegmentedButtonDefaults.itemShape) as the backup section asks for them. */
public final class SegmentShapes {
    public static final SegmentShapes INSTANCE = new SegmentShapes();

    private SegmentShapes() {
    }

    /** The shape of segment index of count, on the theme's shape (the default base shape). */
    public static ItemShape itemShape(int index, int count, Composer composer) {
        return new ItemShape(SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer, 0, 4));
    }
}
