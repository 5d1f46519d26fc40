package unnamed;

/** An item of a selectable list: its id, and the value a tap hands on. */
public final class SelectableItem {
    public final long id;
    public final Object value;

    public SelectableItem(long id, Object value) {
        this.id = id;
        this.value = value;
    }
}
