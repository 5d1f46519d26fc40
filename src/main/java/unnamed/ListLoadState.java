package unnamed;

/** A list's load state as its loading / empty rows read it: loading, and the last result (SwitchLambda4 cases 17 and 19). */
public final class ListLoadState {
    public final boolean loading;
    public final Object result;

    public ListLoadState(boolean loading, Object result) {
        this.loading = loading;
        this.result = result;
    }

    public boolean isLoading() {
        return loading;
    }
}
