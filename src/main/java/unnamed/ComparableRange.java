package unnamed;

import kotlin.ranges.ClosedRange;

/**
 * A closed range whose bounds are compared by {@link #lessThanOrEqual}, as Kotlin's
 * ClosedFloatingPointRange.
 */
public interface ComparableRange extends ClosedRange {
    boolean lessThanOrEqual(Comparable first, Comparable second);

    @Override
    default boolean contains(Comparable value) {
        return lessThanOrEqual(getStart(), value) && lessThanOrEqual(value, getEndInclusive());
    }
}
