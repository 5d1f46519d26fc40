package unnamed;

/**
 * The beyond-bounds modifier of a lazy layout (Compose's LazyLayoutBeyondBoundsModifierNode): its
 * state, the interval registry it keeps composed, and the layout orientation it serves.
 */
public class BeyondBoundsModifier {
    /** The scope handed to a block when no extra items can be laid out. */
    public static final BeyondBoundsScope EMPTY_SCOPE = new BeyondBoundsScope(null, null, 0);

    public BeyondBoundsState state;
    public IntervalRegistry registry = new IntervalRegistry();
    public boolean isAttached;
    public boolean reverseLayout;
    public boolean vertical;

    /** Whether the layout direction (1 before, 2 after, 3 left, 4 right, 5 above, 6 below) grows toward later items. */
    public boolean isForward(int layoutDirection) {
        switch (layoutDirection) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
            case 3:
                return this.reverseLayout;
            default:
                return !this.reverseLayout;
        }
    }

    /** Whether the interval can still grow in that direction. */
    public boolean hasMoreContent(IntervalValue interval, int layoutDirection) {
        if (isForward(layoutDirection)) {
            return interval.end < this.state.itemCount() - 1;
        }
        return interval.start > 0;
    }
}
