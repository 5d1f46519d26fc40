package unnamed;

/** Whether the game is owned was switched. */
public final class OwnedChanged implements EditEvent {
    public final boolean owned;

    public OwnedChanged(boolean owned) {
        this.owned = owned;
    }
}
