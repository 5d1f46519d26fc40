package unnamed;

/** A part of the mark to reset (or, for the last one, to load) was chosen; its ordinal picks which. */
public final class TabSelected implements EditEvent {
    public final Enum id;

    public TabSelected(Enum id) {
        this.id = id;
    }
}
