package unnamed;

/**
 * A pager's scroll state as its drag handling reads it; like {@link DragState} plus the dragged flag.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class PagerDragState {
    public float pendingScroll;
    public boolean hasLookahead;
    public androidx.compose.runtime.State layoutInfoState;
    public LayoutState approachResult;
    public androidx.compose.runtime.MutableState remeasureTrigger;
    public ScrollJob remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyMeasureResult(LayoutState result, boolean lookahead, boolean visible);

    public abstract void notifyPrefetch(float delta, Object layoutInfo);

    public abstract Object currentLayoutInfo();
    public boolean dragged;

    /** The latest measure result (PagerState.layoutInfo). */
    public LayoutState j() {
        return (LayoutState) this.layoutInfoState.getValue();
    }

    /** The first visible page (PagerState.firstVisiblePage). */
    public int h() {
        java.util.List pages = j().visiblePagesInfo;
        return pages.isEmpty() ? 0 : ((PageItemInfo) pages.get(0)).index;
    }
}
