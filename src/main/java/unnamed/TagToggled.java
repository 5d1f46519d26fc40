package unnamed;

/** A tag was removed from the shown tags. */
public final class TagToggled implements EditEvent {
    public final String tag;

    public TagToggled(String tag) {
        this.tag = tag;
    }
}
