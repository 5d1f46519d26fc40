package unnamed;

import java.util.List;

/**
 * The last layout of a folded lazy list: how many items it has, the visible ones (PageItemInfo,
 * first to last) and the viewport's start and end offsets.
 */
public final class MediaLayoutInfo {
    public final int totalCount;
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;

    public MediaLayoutInfo(int totalCount, List visibleItems, int viewportStart, int viewportEnd) {
        this.totalCount = totalCount;
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
    }
}
