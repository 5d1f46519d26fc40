package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders percent shares by their fractional remainder, largest first (kind 23), or cost-per-minute
 * rows by their cost per minute, lowest first (kind 24; Kotlin files call it IndexedComparator).
 */
public final class KindComparator implements Comparator<Object> {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 24) {
            return ComparisonsKt.compareValues(((RateEntry) first).rate(), ((RateEntry) second).rate());
        }
        return ComparisonsKt.compareValues(((PercentShare) second).remainder, ((PercentShare) first).remainder);
    }
}
