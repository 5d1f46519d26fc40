package unnamed;

/** Makes item content for the folded LazyLayout copy (Compose's internal LazyLayoutItemContentFactory). */
public final class ItemContentFactory {
    public final SubcomposeScope stateHolder;
    public final Object itemProvider;

    public ItemContentFactory(SubcomposeScope stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
