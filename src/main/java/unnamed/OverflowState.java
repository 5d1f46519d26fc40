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
}
