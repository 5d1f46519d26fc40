package unnamed;

/**
 * The view model of a screen whose title bar has a refresh button (ContentLambda case 6: the Steam
 * price screen's, {@link PriceData}).
 */
public interface TagsViewModel {
    /** Refreshes the screen's data; the refresh button calls it through {@link RefreshAction}. */
    void refresh();
}
