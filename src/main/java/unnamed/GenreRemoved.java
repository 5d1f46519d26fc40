package unnamed;

/** A genre tag removed in the editor. */
public final class GenreRemoved implements EditEvent {
    public final GenreTag tag;

    public GenreRemoved(GenreTag tag) {
        this.tag = tag;
    }
}
