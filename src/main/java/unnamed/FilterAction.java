package unnamed;

/** Replaces the filter of the home list's search. */
public final class FilterAction implements UiAction {
    public final Object filter;

    public FilterAction(Object filter) {
        this.filter = filter;
    }
}
