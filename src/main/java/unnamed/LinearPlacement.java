package unnamed;

/** Children packed from the start, one after another; reversed for mirrored layouts. */
public final class LinearPlacement {
    private LinearPlacement() {
    }

    public static void place(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        ArrangeUtils.placeFromStart(totalSize, sizes, outPositions, reverse);
    }
}
