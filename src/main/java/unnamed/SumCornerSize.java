/*
 * Corner size equal to another corner size plus a fixed offset, never below zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class SumCornerSize implements c31 {
    public final c31 cornerSize;
    public final float offset;

    public SumCornerSize(float offset, c31 cornerSize) {
        // Nested instances are flattened into one offset on the innermost size.
        while(cornerSize instanceof SumCornerSize) {
            offset += ((SumCornerSize)cornerSize).offset;
            cornerSize = ((SumCornerSize)cornerSize).cornerSize;
        }

        this.cornerSize = cornerSize;
        this.offset = offset;
    }

    @Override
    public final float a(RectF bounds) {
        // For example, a base of 4 with offset -6 yields max(0, -2) = 0.
        return Math.max(0.0F, cornerSize.a(bounds) + offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SumCornerSize)) {
            return false;
        } else {
            SumCornerSize size = (SumCornerSize)other;
            boolean equal;
            if (cornerSize.equals(size.cornerSize) && offset == size.offset) {
                equal = true;
            } else {
                equal = false;
            }

            return equal;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, with offset boxed as a Float.
        return Arrays.hashCode(new Object[]{cornerSize, offset});
    }
}
