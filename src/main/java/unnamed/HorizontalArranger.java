package unnamed;

/** Places children along a row, honouring the layout direction. */
public interface HorizontalArranger {
    void placeChildren(PixelDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
