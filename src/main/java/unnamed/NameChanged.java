package unnamed;

/** The game's name was edited. */
public final class NameChanged implements EditEvent {
    public final String value;

    public NameChanged(String value) {
        this.value = value;
    }
}
