package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Orders percent shares by their fractional remainder, largest first (kind 23). */
public final class KindComparator implements Comparator<Object> {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((PercentShare) second).remainder, ((PercentShare) first).remainder);
    }
}
