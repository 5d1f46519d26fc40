package unnamed;

/**
 * A paged list's load state (the search dialogs' view models, vi5 and dk5): whether a page is
 * loading, the last page's result ({@link SuccessResult} or an {@link ErrorResult}, null before the
 * first), and whether a later page is left. The loading and empty rows read it (SwitchLambda4
 * cases 17 and 19), and the search field its loading flag ({@link yr6#c}).
 */
public final class ListLoadState implements yr6 {
    public final boolean loading;
    public final Object result;
    public final boolean hasMore;

    public ListLoadState(boolean loading, Object result) {
        this(loading, result, false);
    }

    public ListLoadState(boolean loading, Object result, boolean hasMore) {
        this.loading = loading;
        this.result = result;
        this.hasMore = hasMore;
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean c() {
        return loading;
    }
}
