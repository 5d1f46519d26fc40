package unnamed;

/** A named metric value. */
public final class MetricValue {
    public final String name;

    public MetricValue(String name) {
        this.name = name;
    }
}
