package unnamed;

/**
 * A filter that measures a sync item (its scale source and the collector it collects into), and what
 * a chart's touch handler reads from the chart: its insets, the press it tracks and the marker
 * targets by x.
 */
public abstract class ItemFilter {
    public ScaleSource scaleSource;
    public MultiTypeHolder collector;
    public EdgeInsets insets;
    public PressTracker pressTracker;
    public java.util.LinkedHashMap targetsByX;

    public abstract void collect(SyncItem item, MultiTypeHolder collector);

    /** Gives the scale for an item. */
    public interface ScaleSource {
        Object valueFor(SyncItem item);
    }
}
