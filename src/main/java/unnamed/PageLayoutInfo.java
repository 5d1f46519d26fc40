/*
 * Adapts a pager drag state to ItemRangeInfo. Each call reads page count, visible pages,
 * orientation and viewport size again through state.j(), so the results follow the current layout.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class PageLayoutInfo implements ItemRangeInfo {

    public final PagerDragState state;

    public PageLayoutInfo(PagerDragState state) {
        this.state = state;
    }

    @Override // unnamed.ItemRangeInfo
    public final int itemCount() {
        return this.state.j().pageCount;
    }

    @Override // unnamed.ItemRangeInfo
    public final int lastVisibleIndex() {
        // Caps the last visible page's index at itemCount() - 1.
        return Math.min(itemCount() - 1, ((PageItemInfo) CollectionsKt2.last(this.state.j().visiblePagesInfo)).index);
    }

    @Override // unnamed.ItemRangeInfo
    public final int itemsPerViewport() {
        if (this.state.j().visiblePagesInfo.isEmpty()) {
            return 0;
        }
        PagerDragState pagerState = this.state;
        // The viewport size packs width in the high and height in the low 32 bits.
        long viewportSize = pagerState.j().orientation == Orientation.Vertical ? pagerState.j().viewportSize() & 4294967295L : pagerState.j().viewportSize() >> 32;
        // Example: a viewport of 1000 with pages averaging 300 gives 3 items. A viewport smaller
        // than one page still yields 1, and a zero page size returns 1 before any division.
        int pageSize = AppUtilsKt.computeAverageProgress(pagerState.j());
        if (pageSize == 0) {
            return 1;
        }
        int viewport = (int) viewportSize;
        return viewport / pageSize >= 1 ? viewport / pageSize : 1;
    }

    @Override // unnamed.ItemRangeInfo
    public final boolean hasVisibleItems() {
        return !this.state.j().visiblePagesInfo.isEmpty();
    }

    @Override // unnamed.ItemRangeInfo
    public final int firstVisibleIndex() {
        // Negative values from state.h() are raised to 0.
        return Math.max(0, this.state.h());
    }
}
