package unnamed;

/**
 * A lazy layout's cached item (ComposeBlock kind 24, folded Compose code that nothing builds): the
 * key of the item it shows and the index it was last found at, which is looked up again by key
 * when the items change.
 */
public class CachedItemSlot {
    public int index;
    public final Object key;

    public CachedItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
