package unnamed;

/**
 * A lazy list's scroll state as its drag handling reads it (pending sub-pixel scroll, measure results, remeasure trigger).
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class DragState {
    public float pendingScroll;
    public boolean hasLookahead;
    public androidx.compose.runtime.State layoutInfoState;
    public PopupItem approachResult;
    public androidx.compose.runtime.MutableState remeasureTrigger;
    public ScrollJob remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyMeasureResult(PopupItem result, boolean lookahead, boolean visible);

    public abstract void notifyPrefetch(float delta, Object layoutInfo);

    public abstract Object currentLayoutInfo();
}
