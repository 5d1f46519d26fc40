package unnamed;

/** The lazy layout state a beyond-bounds request reads (Compose's LazyLayoutBeyondBoundsState). */
public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleItemsCount();
}
