/*
 * Exposes Compose's default vertical and horizontal arrangements as static constants, each read
 * once at class load from Arrangements or Arrangement, so columnTop and TOP are the same object,
 * as are rowStart and START.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The default arrangements of a Column (top) and a Row (start). */
public final class ArrangementDefaults {
    public static final Arrangement.Vertical columnTop = Arrangements.top;
    public static final Arrangement.Horizontal rowStart = Arrangements.start;

    public static final Arrangement.Vertical TOP = Arrangements.top;
    public static final Arrangement.Horizontal START = Arrangements.start;
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangements.center;
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    private ArrangementDefaults() {
    }
}
