package unnamed;

/** Coil's Dimension.toPx: a pixel dimension as is; an undefined one is the widest for FILL, narrowest for FIT. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int d(Integer dimension, nf5 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == nf5.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
