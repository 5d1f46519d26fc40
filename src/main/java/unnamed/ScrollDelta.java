package unnamed;

/** A scroll amount (packed offset) and whether the direction is reversed. */
public final class ScrollDelta {
    public final long offset;
    public final boolean reverse;

    public ScrollDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
