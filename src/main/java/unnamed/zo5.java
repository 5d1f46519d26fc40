/*
 * Reads Material 3's five ShapeDefaults once, at class initialization, into the static fields a to
 * e from extra-small to extra-large, so every caller shares the same shape instances.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

/** Material 3's default shapes ({@code ShapeDefaults}) under short names, smallest first. */
public final class zo5 {
    public static final CornerBasedShape a = ShapeDefaults.INSTANCE.getExtraSmall();
    public static final CornerBasedShape b = ShapeDefaults.INSTANCE.getSmall();
    public static final CornerBasedShape c = ShapeDefaults.INSTANCE.getMedium();
    public static final CornerBasedShape d = ShapeDefaults.INSTANCE.getLarge();
    public static final CornerBasedShape e = ShapeDefaults.INSTANCE.getExtraLarge();

    private zo5() {
    }
}
