package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges' coerceIn for ints. */
public final class Ranges {
    private Ranges() {
    }

    /** A TextRange packed from its start (high 32 bits) and end (low 32 bits). */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** first until last (last excluded) as the folded code reads it. */
    public static IntSpan until(int first, int last) {
        return new IntSpan(first, last - 1);
    }
}
