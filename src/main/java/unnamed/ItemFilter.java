package unnamed;

/** What a chart's touch handler reads from the chart: its insets, the press it tracks and the marker targets by x. */
public class ItemFilter {
    public EdgeInsets insets;
    public PressTracker pressTracker;
    public java.util.LinkedHashMap targetsByX;
}
