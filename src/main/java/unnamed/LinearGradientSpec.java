package unnamed;

import java.util.List;

/** The data of a linear gradient brush (colours, stops, start and end offsets packed as longs). */
public final class LinearGradientSpec {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradientSpec(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
