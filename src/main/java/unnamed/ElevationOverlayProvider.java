/*
 * Reads the theme's elevation-overlay switch, its two overlay colours and the surface colour from
 * a Context once, together with the display density, and keeps them as final fields for later
 * reads.
 */
package unnamed;

import android.content.Context;
import com.google.android.material.resources.MaterialAttributes;

import com.tornevia.android.gamebox.R;

public final class ElevationOverlayProvider {
    /**
     * Math.round of 5.1000000000000005 gives 5, so SHADOW_RADIUS is 5.
     */
    public static final int SHADOW_RADIUS = (int) Math.round(5.1000000000000005);
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int elevationOverlayAccentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(Context context) {

        // resolveBoolean returns false when the theme does not define the attribute; each colour
        // lookup passes 0 as its default.
        boolean elevationOverlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int elevationOverlayColor = Range.resolveColor(context, R.attr.elevationOverlayColor, 0);
        int elevationOverlayAccentColor = Range.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = Range.resolveColor(context, R.attr.colorSurface, 0);
        // density is the display scale factor, for example 2.0 on a screen with twice the baseline
        // pixel density.
        float density = context.getResources().getDisplayMetrics().density;

        this.elevationOverlayEnabled = elevationOverlayEnabled;
        this.elevationOverlayColor = elevationOverlayColor;
        this.elevationOverlayAccentColor = elevationOverlayAccentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
