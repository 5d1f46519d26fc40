package unnamed;

/**
 * The item range a lazy layout can extend into when a child asks for content beyond its bounds
 * (the shape of Compose's internal LazyLayoutBeyondBoundsState, folded into PageLayoutInfo).
 */
public interface ItemRangeInfo {
    int itemCount();

    int lastVisibleIndex();

    int itemsPerViewport();

    boolean hasVisibleItems();

    int firstVisibleIndex();
}
