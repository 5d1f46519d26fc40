package unnamed;

/** The release date text was edited; it is parsed as yyyy-M-d on submit. */
public final class ReleaseDateChanged implements EditEvent {
    public final String value;

    public ReleaseDateChanged(String value) {
        this.value = value;
    }
}
