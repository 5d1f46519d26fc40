package unnamed;

/**
 * A text selection as a packed TextRange (start in the high 32 bits, end in the low ones), boxed
 * where a drag keeps the selection it started from.
 */
public final class SelectionPoint {
    public final long packed;

    public SelectionPoint(long packed) {
        this.packed = packed;
    }

    /** Whether the packed selection equals the boxed one (null equals nothing). */
    public static boolean equal(long selection, SelectionPoint point) {
        return point != null && point.packed == selection;
    }

    /** A collapsed selection (start == end) is a cursor. */
    public static boolean isCursor(long selection) {
        return (int) (selection >> 32) == (int) selection;
    }
}
