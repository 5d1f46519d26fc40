package unnamed;

/** The overflow state of a flow layout (folded copy of Compose's FlowLayoutOverflowState). */
public final class OverflowState {
    public final int mode;
    public final int minLines;
    public final int minSize;
    public int itemShown = -1;

    public OverflowState(int mode, int minLines, int minSize) {
        this.mode = mode;
        this.minLines = minLines;
        this.minSize = minSize;
    }

    /** The overflow type (Compose's FlowLayoutOverflow.OverflowType). */
    public OverflowType type = OverflowType.Clip;
    /** How many items the last measure pass showed. */
    public int shownCount;
    /** The callback that hands out the overflow indicators for the current pass. */
    public Object measureCallback;
    public OverflowMeasurable expandIndicator;
    public OverflowMeasurable collapseIndicator;

    /** Keeps the expand and collapse indicators for the pass measured under these constraints. */
    public void setOverflowMeasurables(FlowLayoutPolicy policy, OverflowMeasurable expand, OverflowMeasurable collapse, long constraints) {
        this.expandIndicator = expand;
        this.collapseIndicator = collapse;
    }
}
