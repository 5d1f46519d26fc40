package unnamed;

/**
 * A pager measure result that can be shifted by whole pixels without remeasuring.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class LayoutState {
    /** The result moved by {@code delta}, or null when a remeasure is needed. */
    public abstract LayoutState shiftedBy(int delta, boolean updateAnimations);

    /** Pages in view (PageItemInfo), first to last; AppUtilsKt reads the same list as items. */
    public java.util.List visiblePagesInfo = java.util.Collections.emptyList();
    public java.util.List items = visiblePagesInfo;
    public int pageCount;
    public int spacing;
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Horizontal;
    /** Viewport width in the high and height in the low 32 bits. */
    public long viewportSizePacked;

    public long viewportSize() {
        return this.viewportSizePacked;
    }
}
