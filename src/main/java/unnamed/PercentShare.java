package unnamed;

/** One value's share of a total in percent: its index, the exact and whole percent, and the rest. */
public final class PercentShare {
    public final int index;
    public final double percent;
    public final int whole;
    public final double remainder;

    public PercentShare(int index, double percent, int whole, double remainder) {
        this.index = index;
        this.percent = percent;
        this.whole = whole;
        this.remainder = remainder;
    }
}
