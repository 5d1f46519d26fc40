/*
 * Corner size given as a percentage, converted to pixels by scaling the dimension
 * SizeUtils.dimensionOf extracts from the packed size.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class PercentCornerSize implements CornerSizeSpec {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Values below 0 or above 100 reach Checks.fail; NaN passes because both comparisons are
        // false for it.
        if (!(percent < 0.0f) && !(percent > 100.0f)) {
            return;
        }
        Checks.fail("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float toPx(long l, Density density) {
        float sizePx = SizeUtils.dimensionOf(l);
        // For example, 25 percent of a 200 px dimension gives 50 px.
        return percent / 100.0f * sizePx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize other = (PercentCornerSize) o;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching
        // Float.hashCode.
        return Float.compare(percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
