package unnamed;

/** Marker type of the metrics. */
public interface Metric {
}
