package unnamed;

/** A picker's event: the user picked this item (StateActionLambda case 4). */
public final class ItemPickedEvent {
    public final Object item;

    public ItemPickedEvent(Object item) {
        this.item = item;
    }
}
