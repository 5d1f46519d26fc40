package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

/** A density read when used (a pager's density changes on layout), for dp-to-px conversions. */
public class DensityScale {
    private final Function0<Density> density;

    public DensityScale(Function0<Density> density) {
        this.density = density;
    }

    /** The dp value in px. */
    public float toPx(float dp) {
        return density.invoke().getDensity() * dp;
    }
}
