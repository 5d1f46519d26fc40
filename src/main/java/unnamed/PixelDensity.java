package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's {@link Density} under the name the app's layout code uses. */
public interface PixelDensity extends Density {
    /** Density.roundToPx for a dp value. */
    default int roundToPx(float dp) {
        return (Integer) MangledCalls.callOn(this, "roundToPx-0680j_4", dp);
    }

    /** Density.roundToPx for a text size (a packed TextUnit, e.g. sp). */
    default int roundSizeToPx(long size) {
        return (Integer) MangledCalls.callOn(this, "roundToPx--R2X_6o", size);
    }
}
