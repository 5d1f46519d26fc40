package unnamed;

/** A list screen's view model as its category tabs see it (ContentLambda's last case). */
public interface ItemListViewModel {
    void selectCategory(Category category);
}
