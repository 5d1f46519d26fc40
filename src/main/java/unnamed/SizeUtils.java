package unnamed;

/** Helpers for sizes packed into a long (width in the high 32 bits, height in the low). */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** The smaller of the absolute width and height (Compose's Size.minDimension). */
    public static float dimensionOf(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        return Math.min(Math.abs(width), Math.abs(height));
    }

    /** Same as {@link ClickModifiers#clickable}: Modifier.semantics(mergeDescendants, properties). */
    public static ComposeModifier clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, ClickAction properties) {
        return ClickModifiers.clickable(modifier, mergeDescendants, properties);
    }
}
