/*
 * Produces a value from a media source on demand, chosen by the kind given at construction. Kinds
 * 0 and 1, and any unknown kind, return the current index, and kind 2 returns the total item
 * count. Kind 3 reports whether the last visible item ends at or before the viewport end, and kind
 * 4 whether the first visible item starts exactly at the viewport start. Kinds 3 and 4 both return
 * true when no item is visible.
 */
package unnamed;

public final class StatusCodeSupplier implements ValueProducer {
    public final int kind;
    public final MediaSource source;

    public StatusCodeSupplier(MediaSource mediaSource, int i) {
        this.kind = i;
        this.source = mediaSource;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.source.currentIndex());
            case 1:
                return Integer.valueOf(this.source.currentIndex());
            case 2:
                return Integer.valueOf(this.source.layoutInfo().totalCount);
            case 3:
                PageItemInfo pageItemInfo = (PageItemInfo) CollectionUtils.lastOrNull(this.source.layoutInfo().visibleItems);
                return Boolean.valueOf(pageItemInfo == null || pageItemInfo.size + pageItemInfo.offset <= this.source.layoutInfo().viewportEnd);
            case 4:
                PageItemInfo pageItemInfo2 = (PageItemInfo) CollectionUtils.firstOrNull(this.source.layoutInfo().visibleItems);
                return Boolean.valueOf(pageItemInfo2 == null || pageItemInfo2.offset == this.source.layoutInfo().viewportStart);
            default:
                return Integer.valueOf(this.source.currentIndex());
        }
    }
}
