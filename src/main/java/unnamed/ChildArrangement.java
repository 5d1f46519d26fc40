package unnamed;

/** Places children along a row (honouring the layout direction) or down a column. */
public interface ChildArrangement {
    void placeChildren(ScaleInfo density, int totalSize, int[] sizes, LayoutDirectionMode layoutDirection, int[] outPositions);

    void arrange(ScaleInfo density, int totalSize, int[] sizes, int[] outPositions);
}
