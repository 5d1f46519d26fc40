package unnamed;

/** A range of item indices, start inclusive, end exclusive. */
public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
