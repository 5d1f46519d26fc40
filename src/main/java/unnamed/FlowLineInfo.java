package unnamed;

/** Where a flow layout is in its lines (folded copy of Compose's internal FlowLineInfo). */
public final class FlowLineInfo {
    public int lineIndex;
    public int positionInLine;
    public float maxMainAxisSize;
    public float maxCrossAxisSize;
}
