package unnamed;

/** Compose's Arrangement.placeLeftOrTop: children packed from the start, one after another. */
public final class ArrangeUtils {
    private ArrangeUtils() {
    }

    /** With reverse, the last child is placed first (mirrored layouts). */
    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }
}
