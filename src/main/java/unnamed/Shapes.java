package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

/** Material 3's default shapes (ShapeDefaults) as the app's screens read them. */
public final class Shapes {
    public static final CornerBasedShape medium = ShapeDefaults.INSTANCE.getMedium();

    private Shapes() {
    }

    /** Material 3's small shape. */
    public static final androidx.compose.foundation.shape.CornerBasedShape small = androidx.compose.material3.ShapeDefaults.INSTANCE.getSmall();
}
