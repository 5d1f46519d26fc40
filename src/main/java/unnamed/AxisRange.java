package unnamed;

/** A chart axis span: its origin, length and tick interval. */
public interface AxisRange {
    double origin();

    double length();

    double interval();
}
