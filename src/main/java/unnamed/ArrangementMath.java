package unnamed;

/** Compose's Arrangement.placeLeftOrTop under the name the arrangement constants use. */
public final class ArrangementMath {
    private ArrangementMath() {
    }

    public static void placeAtStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        ArrangeUtils.placeFromStart(totalSize, sizes, outPositions, reverse);
    }
}
