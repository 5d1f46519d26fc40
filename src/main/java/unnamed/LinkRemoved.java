package unnamed;

/** A link removed from the game's links. */
public final class LinkRemoved implements EditEvent {
    public final LinkItem link;

    public LinkRemoved(LinkItem link) {
        this.link = link;
    }
}
