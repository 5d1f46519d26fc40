package unnamed;

/** The item source of the folded flow measure: how many items per line, and how to measure them. */
public final class FlowItemProvider {
    public final int maxItemsPerLine;
    public final FlowMeasureCallback measure;

    public FlowItemProvider(int maxItemsPerLine, FlowMeasureCallback measure) {
        this.maxItemsPerLine = maxItemsPerLine;
        this.measure = measure;
    }
}
