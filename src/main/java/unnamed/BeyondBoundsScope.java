/*
 * Pairs a modifier, a reference to the current interval and a direction to answer whether layout
 * can grow further.
 */
package unnamed;

/** What a beyond-bounds block sees: whether more content remains past the current interval. */
public final class BeyondBoundsScope {
    public final BeyondBoundsModifier modifier;
    public final kotlin.jvm.internal.Ref.ObjectRef interval;
    public final int layoutDirection;

    public BeyondBoundsScope(BeyondBoundsModifier modifier, kotlin.jvm.internal.Ref.ObjectRef interval, int layoutDirection) {
        this.modifier = modifier;
        this.interval = interval;
        this.layoutDirection = layoutDirection;
    }

    public boolean getHasMoreContent() {
        // A null modifier, as EMPTY_SCOPE has, gives false; the interval is reread from the
        // reference on each call, so later changes to it count.
        return this.modifier != null && this.modifier.hasMoreContent((IntervalValue) this.interval.element, this.layoutDirection);
    }
}
