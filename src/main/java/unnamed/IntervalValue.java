package unnamed;

/**
 * An inclusive item range [start, end] a lazy layout keeps composed beyond its visible bounds
 * (the app's copy of LazyLayoutBeyondBoundsInfo.Interval).
 */
public final class IntervalValue {
    public final int start;
    public final int end;

    public IntervalValue(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }
}
