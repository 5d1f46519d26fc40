package unnamed;

/** The tag screen's view model as its top-bar actions see it (ContentLambda case 6). */
public interface TagsViewModel {
    /** Reloads the tags; the refresh button calls it through {@link RefreshAction}. */
    void refresh();
}
