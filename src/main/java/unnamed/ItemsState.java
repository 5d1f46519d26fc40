package unnamed;

/** A list screen's items, as its lazy list reads them (SwitchLambda4 cases 17 and 19). */
public final class ItemsState {
    public final java.util.List items;

    public ItemsState(java.util.List items) {
        this.items = items;
    }
}
