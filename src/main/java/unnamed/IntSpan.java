package unnamed;

/** An int range from first to last, both included (kotlin.ranges.IntRange as the folded code reads it). */
public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
