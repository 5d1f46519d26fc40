package unnamed;

/** A genre tag tapped in the editor: added when absent, removed when present. */
public final class GenreToggled implements EditEvent {
    public final GenreTag tag;

    public GenreToggled(GenreTag tag) {
        this.tag = tag;
    }
}
