package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's Density under its short name: a() is the density, X(dp) converts dp to pixels. */
public interface si1 extends Density {
    default float a() {
        return getDensity();
    }

    default float X(float dp) {
        return dp * getDensity();
    }
}
