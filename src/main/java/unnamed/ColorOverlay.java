package unnamed;

import androidx.core.graphics.ColorUtils;

/** Colour compositing. */
public final class ColorOverlay {
    /** The overlay colour drawn over the background colour. */
    public static int composite(int overlay, int background) {
        return ColorUtils.compositeColors(overlay, background);
    }
}
