package unnamed;

/** A tap on a list item: toggles it while selecting, else opens it. */
public final class ItemClickAction implements UiAction {
    public final SelectableItem item;

    public ItemClickAction(SelectableItem item) {
        this.item = item;
    }
}
