package unnamed;

/**
 * The row/column measure policy (Compose's internal RowColumnMeasurePolicy) that the folded weight
 * measuring in VectorTreeBuilder calls: c builds child constraints, j/h read a placeable's main and
 * cross size, b arranges, f places and returns the result.
 */
public interface zc5 {
    long c(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int j(tq4 placeable);

    int h(tq4 placeable);

    void b(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, ot3 measureScope);

    nt3 f(tq4[] placeables, ot3 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] beforeCrossAxisAlignmentLine, int currentLineIndex, int startIndex, int endIndex);
}
