package unnamed;

/** A lazy grid item's span, boxed (the packed GridItemSpan). */
public final class GridSpan {
    public final long packed;

    public GridSpan(long packed) {
        this.packed = packed;
    }
}
