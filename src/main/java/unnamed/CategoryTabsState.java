package unnamed;

/** A list screen's state as its category tabs read it: the selected category. */
public final class CategoryTabsState {
    public final Category selected;

    public CategoryTabsState(Category selected) {
        this.selected = selected;
    }
}
