package unnamed;

/** Places children down a column. */
public interface VerticalArranger {
    void arrangeVertical(PixelDensity density, int totalSize, int[] sizes, int[] outPositions);
}
