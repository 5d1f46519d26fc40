package unnamed;

/** The game's note was edited. */
public final class NoteChanged implements EditEvent {
    public final String value;

    public NoteChanged(String value) {
        this.value = value;
    }
}
