package unnamed;

/** The game's summary was edited. */
public final class SummaryChanged implements EditEvent {
    public final String value;

    public SummaryChanged(String value) {
        this.value = value;
    }
}
