package unnamed;

/** Selects every item of the current list. */
public final class SelectAllAction implements UiAction {
    public SelectAllAction() {
    }
}
