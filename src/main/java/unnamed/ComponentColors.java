/*
 * Immutable set of four colors held as longs: text, disabled, icon and container. copy derives a
 * variant that changes only chosen colors. equals compares each color through
 * ColorValues.equalsValue, and hashCode combines all four fields.
 */
package unnamed;

public final class ComponentColors {
    public final long textColor;
    public final long disabledColor;
    public final long iconColor;
    public final long containerColor;

    public ComponentColors(long j, long j2, long j3, long j4) {
        this.textColor = j;
        this.disabledColor = j2;
        this.iconColor = j3;
        this.containerColor = j4;
    }

    /** Returns a copy in which every argument equal to 16 keeps the current color. */
    public final ComponentColors copy(long j, long j2, long j3, long j4) {
        // For example, copy(16, x, 16, 16) yields an instance that differs from this one only in
        // disabledColor, which becomes x.
        if (j == 16) {
            j = this.textColor;
        }
        long j5 = j;
        if (j2 == 16) {
            j2 = this.disabledColor;
        }
        long j6 = j2;
        if (j3 == 16) {
            j3 = this.iconColor;
        }
        long j7 = j3;
        if (j4 == 16) {
            j4 = this.containerColor;
        }
        return new ComponentColors(j5, j6, j7, j4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof ComponentColors)) return false;

        ComponentColors components = (ComponentColors) obj;

        // Compares fields in declaration order and stops at the first mismatch.
        if (!ColorValues.equalsValue(this.textColor, components.textColor)) return false;
        if (!ColorValues.equalsValue(this.disabledColor, components.disabledColor)) return false;
        if (!ColorValues.equalsValue(this.iconColor, components.iconColor)) return false;
        if (!ColorValues.equalsValue(this.containerColor, components.containerColor)) return false;

        return true;
    }

    public final int hashCode() {
        int staticHash = ColorValues.staticHash;
        // Folds textColor, disabledColor and iconColor, in that order, through HashUtils.mixLong
        // with multiplier 31, then adds containerColor's hash last.
        return Long.hashCode(this.containerColor) + HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.textColor) * 31, 31, this.disabledColor), 31, this.iconColor);
    }
}
