/*
 * A closed range of doubles exposed through ComparableRange, where lessThanOrEqual compares any
 * two Numbers by their double values.
 */
package unnamed;

public final class DoubleRange implements ComparableRange {
    public final double lower;
    public final double upper;
    /** The two ends under the names the chart's touch handler (ModeSwitchFunction) reads. */
    public final double start;
    public final double end;

    public DoubleRange(double lower, double upper) {
        this.lower = lower;
        this.upper = upper;
        this.start = lower;
        this.end = upper;
    }

    @Override
    public final boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).doubleValue() <= ((Number) comparable2).doubleValue();
    }

    @Override
    public final Comparable getStart() {
        return Double.valueOf(this.lower);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Double.valueOf(this.upper);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DoubleRange)) {
            return false;
        }
        // Every empty range equals every other empty range whatever its ends, so 3.0..1.0 equals
        // 5.0..2.0. hashCode returns -1 for all of them to stay consistent with this.
        if (isEmpty() && ((DoubleRange) obj).isEmpty()) {
            return true;
        }
        DoubleRange doubleRange = (DoubleRange) obj;
        return this.lower == doubleRange.lower && this.upper == doubleRange.upper;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // The usual multiply-by-31 mix of the two ends.
        return Double.hashCode(this.upper) + (Double.hashCode(this.lower) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN at either end also counts as empty, not only lower
        // above upper.
        return !(this.lower <= this.upper);
    }

    @Override
    public final String toString() {
        return this.lower + ".." + this.upper;
    }
}
