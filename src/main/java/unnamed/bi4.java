/*
 * Holds four fixed dp paddings and maps the logical start and end sides to physical left and right
 * by layout direction, while top and bottom never change with direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Padding values ({@code PaddingValues(start, top, end, bottom)}, in dp) under their short name;
 * a real {@link androidx.compose.foundation.layout.PaddingValues} through {@link PaddingValuesAdapter}.
 */
public final class bi4 implements PaddingValuesAdapter {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public bi4(float start, float top, float end, float bottom) {
        // NaN fails every >= test, so a NaN side is rejected just like a negative one.
        if (!(start >= 0 & top >= 0 & end >= 0 & bottom >= 0)) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float leftPaddingDp(LayoutDirection layoutDirection) {
        // Under Ltr the start side is on the left; under any other direction the end side is, so
        // start 8 and end 16 give left 16 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float topPaddingDp() {
        return top;
    }

    @Override
    public float rightPaddingDp(LayoutDirection layoutDirection) {
        // Mirrors the left case: start 8 and end 16 give right 16 in Ltr and right 8 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float bottomPaddingDp() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bi4)) {
            return false;
        }
        bi4 o = (bi4) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the four float hashes in field order with the factor 31.
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
