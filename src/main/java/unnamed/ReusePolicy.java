package unnamed;

/** The slot reuse policy of the folded LazyLayout copy (Compose's internal LazyLayoutItemReusePolicy). */
public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
