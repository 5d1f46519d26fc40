package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

/** Material 3's default corner shapes by size. */
public final class CornerShapes {
    public static final CornerBasedShape small = ShapeDefaults.INSTANCE.getSmall();

    private CornerShapes() {
    }

    /** The default clip of the app's small images: Material 3's small shape. */
    public static final CornerBasedShape DEFAULT = small;
}
